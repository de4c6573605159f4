package com.example.windcharge;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Item: Wind Charge — lança o jogador para cima com sopro de vento!
 *
 * Quando o jogador clica com botão direito segurando este item:
 *  1. O jogador é impulsionado para cima (velocidade vertical 1.5)
 *  2. Um som é reproduzido
 *  3. Partículas aparecem ao redor do jogador
 *  4. A distância de queda acumulada é zerada
 *  5. O item entra em cooldown de 15 ticks (0,75 segundos)
 *  6. Um item é consumido (exceto no modo criativo)
 */
public class WindChargeItem extends Item {

    /**
     * The stack size and creative tab are set in ModItems. This class has no fields of its own.
     */
    public WindChargeItem(Properties properties) {
        super(properties);
    }

    /**
     * Chamado quando o jogador clica com botão direito no ar com este item.
     *
     * @param level  O mundo atual (cliente ou servidor)
     * @param player O jogador que usou o item
     * @param hand   A mão que segurava o item
     * @return Resultado da interação com o item atualizado
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // The stack is read before the side check, so both client and server return this same held
        // stack in the result.
        ItemStack stack = player.m_21120_(hand);

        // Executa apenas no servidor para evitar dessincronização
        if (!level.m_5776_()) {

            // ── Impulso para cima ────────────────────────────────────────────
            // Define a nova velocidade do jogador.
            Vec3 launchVelocity = new Vec3(0.0, 1.5, 0.0);
            // The velocity is replaced, not added to. Horizontal momentum and any downward speed
            // are discarded, so the launch is the same whether the player is falling, walking or
            // standing.
            player.m_20256_(launchVelocity);

            // Marcar este campo força o Minecraft a enviar a nova velocidade ao cliente
            player.f_19864_ = true;

            // ── Efeito sonoro ────────────────────────────────────────────────
            level.m_5594_(
                    null,                              // null = todos os jogadores próximos ouvem
                    player.m_20183_(),
                    SoundEvents.f_11913_,
                    SoundSource.PLAYERS,
                    1.0f,  // volume
                    1.0f   // pitch
            );

            // ── Partículas ───────────────────────────────────────────────────
            // O envio de partículas só funciona no servidor; o cliente renderiza automaticamente
            if (level instanceof ServerLevel serverLevel) {
                // Only a server level can broadcast particles. The pattern check also gives the
                // ServerLevel-typed reference this call needs.
                serverLevel.m_8767_(
                        ParticleTypes.f_123813_,
                        player.m_20185_(), player.m_20186_(), player.m_20189_(),
                        25,               // quantidade de partículas
                        0.3, 0.3, 0.3,   // dispersão X, Y, Z
                        0.05              // velocidade das partículas
                );
            }

            // ── Distância de queda ───────────────────────────────────────────
            // Zera a distância de queda acumulada até agora
            player.f_19789_ = 0.0f;

            // ── Cooldown ─────────────────────────────────────────────────────
            // 15 ticks = 0,75 segundos (20 ticks = 1 segundo)
            player.m_36335_().m_41524_(this, 15);

            // ── Consumir item fora do modo criativo ──────────────────────────
            if (!player.m_7500_()) {
                // The cooldown above is applied in every game mode, so creative players are also
                // limited to one use per 15 ticks. When the last item is used, the now empty stack
                // is still returned.
                stack.m_41774_(1); // Remove 1 do stack
            }
        }

        // Sucesso no cliente, consumo no servidor
        return InteractionResultHolder.m_19092_(stack, level.m_5776_());

    }
}
