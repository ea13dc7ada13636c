/*
 * Builds the mod, puts a spectator player into the client singleton, then calls the scroll and
 * attack handlers directly and checks the flying speed and whether each event was cancelled. Each
 * test gets a fresh player, but the config values are static and shared, so reset puts back the
 * ones the tests change.
 */
package com.fenrivo.uncappedspectatorspeed.forge;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.ModLoadingContext;
import org.junit.*;

public class UncappedSpectatorSpeedForgeTest {
    private final Player player = new Player();

    @Before
    public void load() {
        new UncappedSpectatorSpeedForge();
        player.spectator = true;
        Minecraft.m_91087_().f_91074_ = player;
    }

    @After
    public void reset() {
        ForgeConfig.CAP_SPECTATOR_SPEED.set(false);
        ForgeConfig.SCROLL_SPEED_MULTIPLIER.set(1.0);
        ForgeConfig.PREVENT_SPECTATOR_DEATH.set(true);
    }

    private float scroll(double delta, boolean taken) {
        var event = new InputEvent.MouseScrollEvent(delta);
        ForgeClientEvents.onMouseScroll(event);
        assertEquals(taken, event.isCanceled());
        return player.m_150110_().m_35942_();
    }

    private boolean attackCancelled(DamageSource source) {
        var event = new LivingAttackEvent(player, source);
        ForgeCommonEvents.onLivingAttack(event);
        return event.isCanceled();
    }

    @Test
    public void scrollSetsSpectatorFlyingSpeed() {
        // The configs map is keyed by type, so building the mod again before every test still
        // leaves two entries.
        assertEquals(2, ModLoadingContext.get().configs.size());
        // The expected speeds are 0 after a large downward scroll, 0.3 after a scroll of 20 with
        // multiplier 3, and 0.2 once the cap is on. A non-spectator's scroll is not taken and
        // leaves the speed at 0.2.
        assertEquals(0.0F, scroll(-100, true), 0);
        ForgeConfig.SCROLL_SPEED_MULTIPLIER.set(3.0);
        assertEquals(0.3F, scroll(20, true), 0);
        ForgeConfig.CAP_SPECTATOR_SPEED.set(true);
        assertEquals(0.2F, scroll(1, true), 0);
        player.spectator = false;
        assertEquals(0.2F, scroll(-1, false), 0);
    }

    /**
     * Cancellation is expected only for f_19317_ on a spectator while the prevent setting is on.
     */
    @Test
    public void outOfWorldDamageToSpectatorIsCancelled() {
        assertTrue(attackCancelled(DamageSource.f_19317_));
        assertFalse(attackCancelled(new DamageSource()));
        player.spectator = false;
        assertFalse(attackCancelled(DamageSource.f_19317_));
        player.spectator = true;
        ForgeConfig.PREVENT_SPECTATOR_DEATH.set(false);
        assertFalse(attackCancelled(DamageSource.f_19317_));
    }
}
