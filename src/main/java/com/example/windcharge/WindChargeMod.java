package com.example.windcharge;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Classe principal do mod WindCharge.
 *
 * @Mod marca esta classe como ponto de entrada do mod.
 * O Forge instancia esta classe automaticamente ao inicializar o jogo.
 */
@Mod("windcharge")
public class WindChargeMod {

    /**
     * Construtor da classe principal do mod.
     *
     * O Forge chama este construtor em SERVIDOR e em CLIENTE.
     * Aqui registramos todos os itens usando o barramento de eventos
     * do próprio mod ({@code FMLJavaModLoadingContext.get().getModEventBus()}).
     */
    public WindChargeMod() {
        // Obtém o barramento de eventos específico do nosso mod
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Delega o registro dos itens para a classe ModItems
        ModItems.register(modEventBus);
    }
}
