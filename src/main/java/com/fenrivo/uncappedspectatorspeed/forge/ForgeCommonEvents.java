/*
 * Subscribes to Forge living-attack events, calling ForgeConfig.syncCommon() before SpectatorGuard
 * reads ModConfig. It cancels the attack when shouldCancelDamage returns true, so that hit is
 * stopped before it deals damage.
 */
package com.fenrivo.uncappedspectatorspeed.forge;

import com.fenrivo.uncappedspectatorspeed.ModConfig;
import com.fenrivo.uncappedspectatorspeed.SpectatorGuard;

import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ModConfig.MODID)
public final class ForgeCommonEvents {
    @SubscribeEvent
    public static void onLivingAttack(LivingAttackEvent event) {
        ForgeConfig.syncCommon();
        if (SpectatorGuard.shouldCancelDamage(event.getEntityLiving(), event.getSource())) {
            event.setCanceled(true);
        }
    }

    private ForgeCommonEvents() {}
}
