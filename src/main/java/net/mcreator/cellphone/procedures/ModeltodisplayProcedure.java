/*
 * Picks an entity to show for the stored pfpiconint code. Codes -1 to -10 and 1 to 10 each build a
 * new entity of one fixed type in the given level, and any other code returns the passed entity
 * itself. The code is read from the player-variables capability anew in every else-if test, so the
 * chain tries the cases in order until one matches. Nothing here adds the built entity to the
 * level; it is only constructed and handed back, and a world that is not a Level yields null
 * instead.
 */
package net.mcreator.cellphone.procedures;

import net.mcreator.cellphone.network.CellphoneModVariables;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ModeltodisplayProcedure {
	/**
	 * Returns null for a null entity; otherwise the caller gets a freshly built entity, the same
	 * entity it passed in, or null.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// pfpiconint is a double compared with ==, so a fractional code such as 2.5 matches no
		// branch and falls through to the last else. Without the capability, the fallback
		// PlayerVariables supplies the code.
		if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == -1) {
			// Each branch needs a Level to construct its entity; with any other LevelAccessor it
			// returns null rather than falling back to the passed entity.
			return world instanceof Level _level ? new AreaEffectCloud(EntityType.f_20476_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == -2) {
			// The negative codes -2 to -10 map in turn to an armor stand, arrow, block display,
			// boat, chest boat, dragon fireball, egg, end crystal and ender pearl.
			return world instanceof Level _level ? new ArmorStand(EntityType.f_20529_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == -3) {
			return world instanceof Level _level ? new Arrow(EntityType.f_20548_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == -4) {
			return world instanceof Level _level ? new Display.BlockDisplay(EntityType.f_268573_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == -5) {
			return world instanceof Level _level ? new Boat(EntityType.f_20552_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == -6) {
			return world instanceof Level _level ? new ChestBoat(EntityType.f_217016_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == -7) {
			return world instanceof Level _level ? new DragonFireball(EntityType.f_20561_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == -8) {
			return world instanceof Level _level ? new ThrownEgg(EntityType.f_20483_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == -9) {
			return world instanceof Level _level ? new EndCrystal(EntityType.f_20564_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == -10) {
			// -10 is the lowest code with an entity; -11 or below, which PrevaccounticonProcedure
			// reaches by stepping past -10, goes to the final else.
			return world instanceof Level _level ? new ThrownEnderpearl(EntityType.f_20484_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == 1) {
			return world instanceof Level _level ? new Allay(EntityType.f_217014_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == 2) {
			return world instanceof Level _level ? new Axolotl(EntityType.f_147039_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == 3) {
			return world instanceof Level _level ? new Bat(EntityType.f_20549_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == 4) {
			return world instanceof Level _level ? new Bee(EntityType.f_20550_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == 5) {
			return world instanceof Level _level ? new Blaze(EntityType.f_20551_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == 6) {
			return world instanceof Level _level ? new Camel(EntityType.f_243976_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == 7) {
			return world instanceof Level _level ? new Cat(EntityType.f_20553_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == 8) {
			return world instanceof Level _level ? new CaveSpider(EntityType.f_20554_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == 9) {
			return world instanceof Level _level ? new Chicken(EntityType.f_20555_, _level) : null;
		} else if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == 10) {
			// 10 is the highest code with an entity; 11 and above, which NextaccounticonProcedure
			// reaches by stepping past 10, fall through like 0 does.
			return world instanceof Level _level ? new Cod(EntityType.f_20556_, _level) : null;
		} else {
			// Example: a code of 0, 11, -11 or 2.5 returns the entity passed in, unchanged.
			return entity;
		}
	}
}
