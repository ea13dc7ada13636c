// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

/**
 * Concrete here, while Minecraft's Player is abstract.
 */
public class Player extends Entity {
    private final Abilities abilities = new Abilities();

    public Abilities m_150110_() { return abilities; }
}
