// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91080_;
    public Player f_91074_;
    public final Hud f_91065_ = new Hud();

    public static Minecraft m_91087_() { return INSTANCE; }

    public static class Hud {
        public Hud m_93085_() { return this; }
        public boolean m_94768_() { return false; }
    }
}
