// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<AreaEffectCloud> f_20476_ = new EntityType<>("area_effect_cloud", AreaEffectCloud::new);
	public static final EntityType<ArmorStand> f_20529_ = new EntityType<>("armor_stand", ArmorStand::new);
	public static final EntityType<Arrow> f_20548_ = new EntityType<>("arrow", Arrow::new);
	public static final EntityType<Display.BlockDisplay> f_268573_ = new EntityType<>("block_display", Display.BlockDisplay::new);
	public static final EntityType<Boat> f_20552_ = new EntityType<>("boat", Boat::new);
	public static final EntityType<ChestBoat> f_217016_ = new EntityType<>("chest_boat", ChestBoat::new);
	public static final EntityType<DragonFireball> f_20561_ = new EntityType<>("dragon_fireball", DragonFireball::new);
	public static final EntityType<ThrownEgg> f_20483_ = new EntityType<>("egg", ThrownEgg::new);
	public static final EntityType<EndCrystal> f_20564_ = new EntityType<>("end_crystal", EndCrystal::new);
	public static final EntityType<ThrownEnderpearl> f_20484_ = new EntityType<>("ender_pearl", ThrownEnderpearl::new);
	public static final EntityType<Allay> f_217014_ = new EntityType<>("allay", Allay::new);
	public static final EntityType<Axolotl> f_147039_ = new EntityType<>("axolotl", Axolotl::new);
	public static final EntityType<Bat> f_20549_ = new EntityType<>("bat", Bat::new);
	public static final EntityType<Bee> f_20550_ = new EntityType<>("bee", Bee::new);
	public static final EntityType<Blaze> f_20551_ = new EntityType<>("blaze", Blaze::new);
	public static final EntityType<Camel> f_243976_ = new EntityType<>("camel", Camel::new);
	public static final EntityType<Cat> f_20553_ = new EntityType<>("cat", Cat::new);
	public static final EntityType<CaveSpider> f_20554_ = new EntityType<>("cave_spider", CaveSpider::new);
	public static final EntityType<Chicken> f_20555_ = new EntityType<>("chicken", Chicken::new);
	public static final EntityType<Cod> f_20556_ = new EntityType<>("cod", Cod::new);
	public static final EntityType<IronGolem> f_20460_ = new EntityType<>("iron_golem", IronGolem::new);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("item", ItemEntity::new);
	/**
	 * The null factory means only a Player constructor can make entities of this type here;
	 * m_262496_ on it fails at once.
	 */
	public static final EntityType<Entity> f_20532_ = new EntityType<>("player", null);
	private final String name;
	private final EntityFactory<T> factory;

	private EntityType(String name, EntityFactory<T> factory) {
		this.name = name;
		this.factory = factory;
	}

	/**
	 * The spawn reason is ignored here, and the factory result is used without a null check. For
	 * the player type, whose factory is null, this throws NullPointerException; Minecraft's spawn
	 * returns null for a type it cannot create.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.create(this, level);
		entity.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
