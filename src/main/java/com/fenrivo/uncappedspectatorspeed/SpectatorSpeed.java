/*
 * Adjusts the client player's m_35942_() value by scrolling, and returns true when it consumed the
 * scroll.
 */
package com.fenrivo.uncappedspectatorspeed;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Abilities;

public final class SpectatorSpeed {
    public static boolean applyScroll(double scrollDelta) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91080_ != null || mc.f_91074_ == null || !mc.f_91074_.m_5833_()) {
            return false;
        }

        if (mc.f_91065_.m_93085_().m_94768_()) {
            return false;
        }

        Abilities abilities = mc.f_91074_.m_150110_();
        // Each scroll unit adds 0.005 times the multiplier: 0.05 plus delta 1 gives 0.055, while
        // 0.003 minus one unit is clamped to 0 on the next line.
        float step = (float) (scrollDelta * 0.005 * ModConfig.scrollSpeedMultiplier);
        float updated = Math.max(0.0F, abilities.m_35942_() + step);
        if (ModConfig.capSpectatorSpeed) {
            // With the default cap of 0.2, 0.198 plus 0.005 stops at 0.2.
            updated = Math.min(updated, (float) ModConfig.maximumSpectatorSpeed);
        }

        abilities.m_35943_(updated);
        return true;
    }

    private SpectatorSpeed() {}
}
