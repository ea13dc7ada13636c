// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class LivingAttackEvent extends Event {
    private final Entity entity;
    private final DamageSource source;

    /**
     * Forge's version takes a LivingEntity and a damage amount too.
     */
    public LivingAttackEvent(Entity entity, DamageSource source) { this.entity = entity; this.source = source; }
    public Entity getEntityLiving() { return entity; }
    public DamageSource getSource() { return source; }
}
