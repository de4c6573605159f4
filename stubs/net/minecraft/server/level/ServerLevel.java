// Stand-in for Minecraft's server world.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {

    public ServerLevel() { super(false); }

    /**
     * Only logs here; Minecraft sends the particles to players and returns how many.
     */
    public int m_8767_(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        log.add(count + " particles " + type + " at " + x + ", " + y + ", " + z);
        return count;
    }
}
