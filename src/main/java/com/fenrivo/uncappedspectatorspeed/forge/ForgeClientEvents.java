/*
 * Subscribes on the client to Forge mouse-scroll events, first calling ForgeConfig.syncClient()
 * and then letting SpectatorSpeed.applyScroll act. It cancels the event only when applyScroll
 * returns true, so a consumed scroll is not processed further.
 */
package com.fenrivo.uncappedspectatorspeed.forge;

import com.fenrivo.uncappedspectatorspeed.ModConfig;
import com.fenrivo.uncappedspectatorspeed.SpectatorSpeed;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ModConfig.MODID, value = Dist.CLIENT)
public final class ForgeClientEvents {
    @SubscribeEvent
    public static void onMouseScroll(InputEvent.MouseScrollEvent event) {
        ForgeConfig.syncClient();
        if (SpectatorSpeed.applyScroll(event.getScrollDelta())) {
            event.setCanceled(true);
        }
    }

    private ForgeClientEvents() {}
}
