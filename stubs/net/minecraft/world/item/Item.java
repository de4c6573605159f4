// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    /**
     * Abstract here, whereas Minecraft's Item.use has a default body.
     */
    public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);

    public record Properties(int maxStackSize, CreativeModeTab creativeTab) {
        public Properties() { this(64, null); }

        public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, creativeTab); }

        public Properties m_41491_(CreativeModeTab creativeTab) { return new Properties(maxStackSize, creativeTab); }
    }
}
