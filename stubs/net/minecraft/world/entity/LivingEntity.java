// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Health that damage lowers on the server side only; at 0 the entity dies.
 */
public class LivingEntity extends Entity {
	private float health = 20;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (level.m_5776_() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	protected void m_6667_(DamageSource source) {
	}

	public float m_21223_() {
		return health;
	}

	public LivingEntity m_21232_() {
		return null;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}
}
