/*
 * Declares the mod's Forge config values, three on a client spec and one on a common spec, with
 * defaults taken from ModConfig. The value objects exist as soon as the class loads, and register
 * builds each spec and hands it to the loading context under its type. syncClient and syncCommon
 * then copy the current values into ModConfig's static fields, so those fields keep their earlier
 * contents until a sync runs.
 */
package com.fenrivo.uncappedspectatorspeed.forge;

import com.fenrivo.uncappedspectatorspeed.ModConfig;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig.Type;

public final class ForgeConfig {
    private static final ForgeConfigSpec.Builder CLIENT = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.BooleanValue CAP_SPECTATOR_SPEED =
            CLIENT.define("capSpectatorSpeed", ModConfig.DEFAULT_CAP_SPECTATOR_SPEED);
    /**
     * The range keeps the speed at zero or above, with no practical upper bound.
     */
    public static final ForgeConfigSpec.DoubleValue MAXIMUM_SPECTATOR_SPEED = CLIENT.defineInRange(
            "maximumSpectatorSpeed", ModConfig.DEFAULT_MAXIMUM_SPECTATOR_SPEED, 0.0, Double.MAX_VALUE);
    public static final ForgeConfigSpec.DoubleValue SCROLL_SPEED_MULTIPLIER = CLIENT.defineInRange(
            "scrollSpeedMultiplier", ModConfig.DEFAULT_SCROLL_SPEED_MULTIPLIER, 0.0, Double.MAX_VALUE);

    private static final ForgeConfigSpec.Builder COMMON = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.BooleanValue PREVENT_SPECTATOR_DEATH =
            COMMON.define("preventSpectatorDeath", ModConfig.DEFAULT_PREVENT_SPECTATOR_DEATH);

    public static void register(ModLoadingContext context) {
        context.registerConfig(Type.CLIENT, CLIENT.build());
        context.registerConfig(Type.COMMON, COMMON.build());
    }

    public static void syncClient() {
        ModConfig.capSpectatorSpeed = CAP_SPECTATOR_SPEED.get();
        ModConfig.maximumSpectatorSpeed = MAXIMUM_SPECTATOR_SPEED.get();
        ModConfig.scrollSpeedMultiplier = SCROLL_SPEED_MULTIPLIER.get();
    }

    public static void syncCommon() {
        ModConfig.preventSpectatorDeath = PREVENT_SPECTATOR_DEATH.get();
    }

    private ForgeConfig() {}
}
