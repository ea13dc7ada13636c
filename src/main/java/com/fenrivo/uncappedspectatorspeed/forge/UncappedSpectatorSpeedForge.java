/*
 * Forge mod entry point whose constructor passes the current loading context to
 * ForgeConfig.register.
 */
package com.fenrivo.uncappedspectatorspeed.forge;

import com.fenrivo.uncappedspectatorspeed.ModConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod(ModConfig.MODID)
public final class UncappedSpectatorSpeedForge {
    public UncappedSpectatorSpeedForge() {
        ForgeConfig.register(ModLoadingContext.get());
    }
}
