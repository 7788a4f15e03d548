// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Damage with no attacker: getEntity and getDirectEntity are null.
 */
public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public Entity m_7639_() {
		return null;
	}

	public Entity m_7640_() {
		return null;
	}

	public Component m_6157_(LivingEntity entity) {
		return Component.m_237110_("death.attack." + type.value().msgId(), entity.m_5446_());
	}
}
