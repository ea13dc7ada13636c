/*
 * Answers true, meaning cancel the damage, only if preventSpectatorDeath is set, the entity is a
 * Player with m_5833_() true, and the source is DamageSource.f_19317_.
 */
package com.fenrivo.uncappedspectatorspeed;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public final class SpectatorGuard {
    public static boolean shouldCancelDamage(Entity entity, DamageSource source) {
        if (!ModConfig.preventSpectatorDeath || !(entity instanceof Player player) || !player.m_5833_()) {
            return false;
        }

        // Compared by reference, so only that exact instance matches.
        return source == DamageSource.f_19317_;
    }

    private SpectatorGuard() {}
}
