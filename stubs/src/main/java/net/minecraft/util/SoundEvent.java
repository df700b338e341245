// Stand-in for the host's net.minecraft.util.SoundEvent (Minecraft Forge 1.10.2).
package net.minecraft.util;

public class SoundEvent {
}
