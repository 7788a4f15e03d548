// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

/**
 * A dimension with no blocks: only its entities. Under a ceiling (the nether) no position sees
 * the sky; elsewhere every one does.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final RegistryAccess registryAccess = new RegistryAccess().with(DamageTypes.bootstrap(Registries.f_268580_));
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return dimension != NETHER;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}
}
