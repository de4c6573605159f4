// Stand-in for Minecraft's sound events.
package net.minecraft.sounds;

public enum SoundEvents {
    f_11913_
}
