// Stand-in for the host's net.minecraft.item.ItemShears (Minecraft Forge 1.10.2).
package net.minecraft.item;

public class ItemShears extends Item {
}
