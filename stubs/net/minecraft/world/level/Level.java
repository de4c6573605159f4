// Stand-in for Minecraft's world; no sound engine, it logs sounds and particles to be read back.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
    public final List<String> log = new ArrayList<>();
    private final boolean clientSide;

    public Level(boolean clientSide) { this.clientSide = clientSide; }

    public boolean m_5776_() { return clientSide; }

    public void m_5594_(Player except, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) {
        log.add("sound " + sound + " at " + pos);
    }
}
