// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

public class Entity {
    public boolean spectator;

    public boolean m_5833_() { return spectator; }
}
