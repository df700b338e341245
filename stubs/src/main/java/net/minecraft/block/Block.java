// Stand-in for the host's net.minecraft.block.Block (Minecraft Forge 1.10.2).
package net.minecraft.block;

public class Block {
}
