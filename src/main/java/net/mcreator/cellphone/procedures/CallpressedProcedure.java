/*
 * Dials the number typed on a phone screen. The text under the "text:pn" key of guistate is
 * compared with a fixed list of numbers, and a match runs that number's effect: chat replies,
 * items, lethal damage, or a once-per-world reward. "911" goes only to SosbuttonpressProcedure.
 * Every other number first runs OnlosebuttonclikedProcedure, and all but one of them then start a
 * cooldown. The checks are separate ifs, but one text can equal only one number, so at most one
 * branch runs per call.
 */
package net.mcreator.cellphone.procedures;

import java.util.HashMap;

import net.mcreator.cellphone.network.CellphoneModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CallpressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Without a screen state there is no number to read, so the call does nothing.
		if (entity == null || guistate == null)
			return;
		// A missing "text:pn" entry reads as "", and the stored object is cast to EditBox. The
		// text is read again for every comparison below.
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("911")) {
			// Only the world and position are passed on, and no cooldown is started here for this
			// number.
			SosbuttonpressProcedure.execute(world, x, y, z, entity);
		}
		// This is the pattern most numbered branches follow: OnlosebuttonclikedProcedure, then
		// PhonecooldownProcedure, then one literal chat message sent to the player with false as
		// the second argument.
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("1111111111")) {
			OnlosebuttonclikedProcedure.execute(entity);
			PhonecooldownProcedure.execute(entity);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("1"), false);
			}
		}
		// This branch uses the same three steps with a different fixed reply.
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("------e404")) {
			OnlosebuttonclikedProcedure.execute(entity);
			PhonecooldownProcedure.execute(entity);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("b\u0334\u0311\u0344\u0308\u0342\u030B\u035D\u031B\u0314\u030C\u0304\u0308\u0355\u0339\u031D\u0316\u0316\u034D\u0319\u0327\u032A\u0353\u0359\u0356\u0328\u032B\u0324u\u0335\u035D\u034B\u0351\u0300\u030D\u0302\u0304\u034A\u033F\u0303\u0311\u030D\u0358\u032E\u0320\u031C\u0359\u0330\u032B\u0355h\u0338\u0357\u0342\u0307\u0314\u035D\u0343\u0352\u034C\u0306\u032C\u0355\u0324\u033A\u0317\u034E\u0354a\u0338\u0304\u0309\u0301\u030F\u033B\u0339\u0318\u0317\u0339\u0325\u0329h\u0335\u0358\u0308\u034B\u0357\u030C\u0341\u0342\u0303\u035D\u035B\u034B\u0306\u035D\u035D\u0301\u0341\u0321\u0355\u0318\u0317a\u0337\u031A\u030E\u0302\u034C\u035D\u0309\u0313\u032E\u0349\u0323\u0356"),
							false);
			}
		}
		// This is an ordinary reply branch; only the text differs.
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("7258989120")) {
			OnlosebuttonclikedProcedure.execute(entity);
			PhonecooldownProcedure.execute(entity);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("steve speaking"), false);
			}
		}
		// This branch sends a "no" reply and also deals damage to any LivingEntity caller.
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("5134350750")) {
			OnlosebuttonclikedProcedure.execute(entity);
			PhonecooldownProcedure.execute(entity);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("no"), false);
			}
			if (entity instanceof LivingEntity _entity) {
				// An anonymous DamageSource is built from the damage-type registry, and 1000000
				// damage is dealt. That amount is far above ordinary health values. The overridden
				// message method below builds the death text from the key "death.attack.called
				// customer service" instead of the type's own key.
				_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _msgEntity) {
						String damagetype = "called customer service";
						// With neither m_7639_ nor m_7640_ set, the key gains ".player" and names
						// _msgEntity's m_21232_ as a second argument when that is non-null.
						// Otherwise only the victim's name is passed.
						if (this.m_7639_() == null && this.m_7640_() == null) {
							return _msgEntity.m_21232_() != null ? Component.m_237110_("death.attack." + damagetype + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
									: Component.m_237110_("death.attack." + damagetype, _msgEntity.m_5446_());
						}
						// m_7639_'s name is used first, with m_7640_ as the fallback. The return
						// above guarantees at least one of them is non-null here.
						Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
						ItemStack _itemstack = ItemStack.f_41583_;
						if (this.m_7639_() instanceof LivingEntity _livingEntity) {
							_itemstack = _livingEntity.m_21205_();
						}
						// ".item" is appended only for a non-empty held stack that passes
						// m_41788_, and the stack's m_41611_ is then given as a third argument.
						return !_itemstack.m_41619_() && _itemstack.m_41788_() ? Component.m_237110_("death.attack." + damagetype + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_())
								: Component.m_237110_("death.attack." + damagetype, _msgEntity.m_5446_(), _component);
					}
				}, 1000000);
			}
		}
		// Each ten-digit run of one repeated digit, 2 through 9, replies with that digit, as
		// "1111111111" does above.
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("2222222222")) {
			OnlosebuttonclikedProcedure.execute(entity);
			PhonecooldownProcedure.execute(entity);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("2"), false);
			}
		}
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("3333333333")) {
			OnlosebuttonclikedProcedure.execute(entity);
			PhonecooldownProcedure.execute(entity);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("3"), false);
			}
		}
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("4444444444")) {
			OnlosebuttonclikedProcedure.execute(entity);
			PhonecooldownProcedure.execute(entity);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("4"), false);
			}
		}
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("5555555555")) {
			OnlosebuttonclikedProcedure.execute(entity);
			PhonecooldownProcedure.execute(entity);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("5"), false);
			}
		}
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("6666666666")) {
			OnlosebuttonclikedProcedure.execute(entity);
			PhonecooldownProcedure.execute(entity);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("6"), false);
			}
		}
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("7777777777")) {
			OnlosebuttonclikedProcedure.execute(entity);
			PhonecooldownProcedure.execute(entity);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("7"), false);
			}
		}
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("8888888888")) {
			OnlosebuttonclikedProcedure.execute(entity);
			PhonecooldownProcedure.execute(entity);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("8"), false);
			}
		}
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("9999999999")) {
			OnlosebuttonclikedProcedure.execute(entity);
			PhonecooldownProcedure.execute(entity);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("9"), false);
			}
		}
		// Empty input lands here, and so does a missing "text:pn" entry, since it reads as "". It
		// also deals 1000000 damage, with the death key "death.attack.tryed changeing demisions".
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("")) {
			OnlosebuttonclikedProcedure.execute(entity);
			PhonecooldownProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity) {
				_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _msgEntity) {
						String damagetype = "tryed changeing demisions";
						if (this.m_7639_() == null && this.m_7640_() == null) {
							return _msgEntity.m_21232_() != null ? Component.m_237110_("death.attack." + damagetype + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
									: Component.m_237110_("death.attack." + damagetype, _msgEntity.m_5446_());
						}
						// This uses the same fallback as the earlier message: m_7639_ when set,
						// otherwise m_7640_.
						Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
						ItemStack _itemstack = ItemStack.f_41583_;
						if (this.m_7639_() instanceof LivingEntity _livingEntity) {
							_itemstack = _livingEntity.m_21205_();
						}
						return !_itemstack.m_41619_() && _itemstack.m_41788_() ? Component.m_237110_("death.attack." + damagetype + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_())
								: Component.m_237110_("death.attack." + damagetype, _msgEntity.m_5446_(), _component);
					}
				}, 1000000);
			}
		}
		// This branch starts PhonecooldownlongProcedure instead of the normal cooldown. It gives
		// two stacks: one Items.f_42717_ and 15 Items.f_42412_.
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("3019268300")) {
			OnlosebuttonclikedProcedure.execute(entity);
			PhonecooldownlongProcedure.execute(entity);
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42717_));
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42412_, 15));
			}
		}
		// The text mixes letters and digits but is matched like any number. It replies "hello"
		// under the long cooldown.
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("hello11234")) {
			OnlosebuttonclikedProcedure.execute(entity);
			PhonecooldownlongProcedure.execute(entity);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("hello"), false);
			}
		}
		// This branch runs OnlosebuttonclikedProcedure but starts no cooldown procedure. Its
		// reward is limited to once per world by the shared elonbeencalled flag in WorldVariables.
		if ((guistate.containsKey("text:pn") ? ((EditBox) guistate.get("text:pn")).m_94155_() : "").equals("3103636000")) {
			OnlosebuttonclikedProcedure.execute(entity);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("you called elon musk!"), false);
			}
			// The first caller in a world receives five block stacks, sized 15, 30, 50, 5 and 1.
			if (!CellphoneModVariables.WorldVariables.get(world).elonbeencalled) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50090_, 15));
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50074_, 30));
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50075_, 50));
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50268_, 5));
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50721_));
				}
				{
					// The flag is set and synced only after the items are given. From then on, any
					// player dialling this number gets just the already-called message.
					CellphoneModVariables.WorldVariables.get(world).elonbeencalled = true;
					CellphoneModVariables.WorldVariables.get(world).syncData(world);
				}
				// The announcement goes to every player through m_7654_, and it is skipped when
				// m_5776_ is true or m_7654_ returns null.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("elon musk has been called"), false);
			} else if (CellphoneModVariables.WorldVariables.get(world).elonbeencalled) {
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("elon musk has already been called"), false);
				}
			}
		}
	}
}
