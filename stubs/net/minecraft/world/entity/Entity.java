// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * An entity: its type, level, position and rotation; on creation it is offered to
 * AttachCapabilitiesEvent, and getCapability answers from what was attached.
 */
public class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	protected Level level;
	private double x, y, z;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Always 0 in this stub; Minecraft returns the entity's stored yaw.
	 */
	public float m_146908_() {
		return 0;
	}

	/**
	 * Always 0 here too; Minecraft returns the entity's stored pitch.
	 */
	public float m_146909_() {
		return 0;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The body is empty, so the motion passed in is dropped; Minecraft stores it as the entity's
	 * velocity.
	 */
	public void m_20334_(double x, double y, double z) {
	}

	public Component m_5446_() {
		return Component.m_237115_("entity.minecraft." + type);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				tag.m_128365_(key.toString(), serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void deserializeCaps(CompoundTag tag) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable)
				serializable.deserializeNBT((Tag) tag.m_128469_(key.toString()));
		});
	}

	@Override
	public String toString() {
		return "minecraft:" + type + " at " + m_20183_().m_123341_() + ", " + m_20183_().m_123342_() + ", " + m_20183_().m_123343_();
	}
}
