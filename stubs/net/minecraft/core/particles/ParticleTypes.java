// Stand-in for Minecraft's particle types.
package net.minecraft.core.particles;

public enum ParticleTypes {
    f_123813_
}
