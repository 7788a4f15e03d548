// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public abstract void m_5661_(Component message, boolean overlay);

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always gives the empty stack in this stub; Minecraft returns the item held
		// in the player's off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (level.m_5776_() || stack.m_41619_())
			return null;
		ItemEntity drop = new ItemEntity(level, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		level.m_7967_(drop);
		return drop;
	}
}
