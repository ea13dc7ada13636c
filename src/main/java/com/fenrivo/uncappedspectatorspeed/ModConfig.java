/*
 * Holds the mod id and four mutable static settings, each starting from its DEFAULT_ constant;
 * SpectatorSpeed and SpectatorGuard read them afresh on every call.
 */
package com.fenrivo.uncappedspectatorspeed;

public final class ModConfig {
    public static final String MODID = "uncappedspectatorspeed";

    public static final boolean DEFAULT_CAP_SPECTATOR_SPEED = false;
    public static final double DEFAULT_MAXIMUM_SPECTATOR_SPEED = 0.2;
    public static final double DEFAULT_SCROLL_SPEED_MULTIPLIER = 1.0;
    public static final boolean DEFAULT_PREVENT_SPECTATOR_DEATH = true;

    public static boolean capSpectatorSpeed = DEFAULT_CAP_SPECTATOR_SPEED;
    /**
     * This upper bound is used only while capSpectatorSpeed is true, and applyScroll casts it to
     * float.
     */
    public static double maximumSpectatorSpeed = DEFAULT_MAXIMUM_SPECTATOR_SPEED;
    public static double scrollSpeedMultiplier = DEFAULT_SCROLL_SPEED_MULTIPLIER;
    public static boolean preventSpectatorDeath = DEFAULT_PREVENT_SPECTATOR_DEATH;

    private ModConfig() {}
}
