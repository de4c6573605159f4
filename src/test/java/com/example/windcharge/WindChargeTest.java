/*
 * Exercises the registered wind charge's right-click in three cases: server-side survival,
 * server-side creative, and client-side. Each test gets a fresh five-item stack held by a player
 * who is falling sideways with 6.5 fall distance. This makes changes to count, velocity, fall
 * distance and cooldown visible.
 */
package com.example.windcharge;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import example.GameExample;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.*;

public class WindChargeTest {
    private static Item windCharge;
    /**
     * JUnit runs loadMod before it constructs each test instance, so windCharge is set by the time
     * this initializer reads it; without loadMod it would still be null.
     */
    private final ItemStack stack = new ItemStack(windCharge, 5);
    private final Player player = new Player(2.5, 70.2, -3.5, false, stack);

    @BeforeClass
    public static void loadMod() {
        GameExample.load();
        windCharge = ModItems.WIND_CHARGE.get();
    }

    @Before
    public void fallSideways() {
        // A nonzero starting velocity and fall distance let the server test see both replaced.
        player.velocity = new Vec3(0.4, -0.8, 0.2);
        player.f_19789_ = 6.5f;
    }

    @Test
    public void loadingRegistersTheWindCharge() {
        assertTrue(windCharge instanceof WindChargeItem);
        assertEquals(new Item.Properties(64, CreativeModeTab.f_40757_), windCharge.properties);
    }

    @Test
    public void useOnServerLaunchesThePlayerAndTakesOne() {
        ServerLevel level = new ServerLevel();

        assertEquals(new InteractionResultHolder<>(InteractionResult.CONSUME, stack), windCharge.m_7203_(level, player, MAIN_HAND));
        assertEquals(4, stack.count);
        assertEquals(new Vec3(0, 1.5, 0), player.velocity);
        assertTrue(player.f_19864_);
        assertEquals(0, player.f_19789_, 0);
        assertTrue(player.m_36335_().isCoolingDown(windCharge));
        // The block position floors each coordinate, so 2.5, 70.2, -3.5 become 2, 70, -4, while
        // particles use the raw position.
        assertEquals(List.of("sound f_11913_ at BlockPos[x=2, y=70, z=-4]", "25 particles f_123813_ at 2.5, 70.2, -3.5"), level.log);
    }

    @Test
    public void useInCreativeKeepsTheStackButCoolsDown() {
        Player player = new Player(0, 0, 0, true, stack);
        windCharge.m_7203_(new ServerLevel(), player, MAIN_HAND);

        assertEquals(5, stack.count);
        assertTrue(player.m_36335_().isCoolingDown(windCharge));
    }

    @Test
    public void useOnClientChangesNothingAndSucceeds() {
        // A Level built with true is client-side, so the stack, velocity and cooldown must stay as
        // set.
        assertEquals(InteractionResult.SUCCESS, windCharge.m_7203_(new Level(true), player, MAIN_HAND).result());
        assertEquals(5, stack.count);
        assertEquals(new Vec3(0.4, -0.8, 0.2), player.velocity);
        assertFalse(player.m_36335_().isCoolingDown(windCharge));
    }
}
