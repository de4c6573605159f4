// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Player {
    public boolean f_19864_; // velocity to be sent
    public float f_19789_; // fall distance
    public Vec3 velocity = new Vec3(0, 0, 0);
    /**
     * Position is final here, whereas Minecraft's player moves.
     */
    private final double x, y, z;
    private final boolean creative;
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final ItemStack[] hands = new ItemStack[2];

    public Player(double x, double y, double z, boolean creative, ItemStack mainHand) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.creative = creative;
        hands[InteractionHand.MAIN_HAND.ordinal()] = mainHand;
    }

    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }

    public void m_20256_(Vec3 velocity) { this.velocity = velocity; }

    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public double m_20185_() { return x; }

    public double m_20186_() { return y; }

    public double m_20189_() { return z; }

    public ItemCooldowns m_36335_() { return cooldowns; }

    public boolean m_7500_() { return creative; }
}
