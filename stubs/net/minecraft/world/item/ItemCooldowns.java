// Stand-in for Minecraft's item cooldowns of a player.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
    private final Map<Item, Integer> endTicks = new HashMap<>();
    private int tick;

    public void m_41524_(Item item, int ticks) { endTicks.put(item, tick + ticks); }

    public boolean isCoolingDown(Item item) { return endTicks.getOrDefault(item, tick) > tick; }

    /**
     * Only counts here; Minecraft's tick also drops expired cooldowns.
     */
    public void tick() { tick++; }
}
