package com.example.windcharge;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registro central de itens do mod WindCharge.
 *
 * DeferredRegister garante que os itens sejam registrados na hora certa
 * durante o ciclo de vida do Forge.
 */
public class ModItems {

    /** Registro de todos os itens com o namespace "windcharge" */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "windcharge");

    /**
     * Item principal do mod: o Wind Charge (Carga de Vento).
     *
     * - Stack máximo de 64
     * - Aparece numa aba do modo criativo
     */
    public static final RegistryObject<Item> WIND_CHARGE =
            ITEMS.register("wind_charge", () -> new WindChargeItem(
                    new Item.Properties()
                            .m_41487_(64)             // Empilha até 64
                            .m_41491_(CreativeModeTab.f_40757_) // Aba na criativa
            ));

    /** Chamado pelo WindChargeMod para registrar o DeferredRegister no mod bus. */
    public static void register(IEventBus modEventBus) {
        // Registering the deferred register with the mod event bus is what makes Forge create
        // WIND_CHARGE. Without this call the supplier never runs, and the RegistryObject never
        // holds an item. WindChargeMod calls it once, from its constructor, so it runs before the
        // registry events fire.
        ITEMS.register(modEventBus);
    }
}
