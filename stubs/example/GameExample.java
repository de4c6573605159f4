// Example, not part of the mod: loads it as Forge does, then a player right-clicks with Wind Charges.
// Arguments: survival or creative, and the stack size.
package example;

import com.example.windcharge.ModItems;
import com.example.windcharge.WindChargeMod;
import java.util.Scanner;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameExample {

    // Finds WindChargeMod by the mod id in mods.toml, constructs it and fires the registry events.
    public static void load() {
        Scanner modsToml = new Scanner(GameExample.class.getResourceAsStream("/META-INF/mods.toml"));
        if (modsToml.findWithinHorizon("modId=\"" + WindChargeMod.class.getAnnotation(Mod.class).value() + "\"", 0) == null) {
            throw new IllegalStateException("No mod in mods.toml for WindChargeMod");
        }
        new WindChargeMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + ": " + item.properties));

        Item item = ModItems.WIND_CHARGE.get();
        ItemStack stack = new ItemStack(item, args.length > 1 ? Integer.parseInt(args[1]) : 3);
        Player player = new Player(0.5, 64, 0.5, args.length > 0 && args[0].equals("creative"), stack);
        ServerLevel level = new ServerLevel();
        // A right-click every tick for two seconds, except while the item cools down.
        for (int tick = 0; tick < 40 && stack.count > 0; tick++, player.m_36335_().tick()) {
            if (!player.m_36335_().isCoolingDown(item)) {
                System.out.println("tick " + tick + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).result()
                        + ", velocity " + player.velocity + ", fall distance " + player.f_19789_
                        + ", " + stack.count + " left");
            }
        }
        level.log.forEach(System.out::println);
    }
}
