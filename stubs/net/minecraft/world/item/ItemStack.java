// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return item.getMaxStackSize();
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public boolean m_41788_() {
		return false;
	}

	/**
	 * This always gives no custom name and an item. key built from the registry id; Minecraft's
	 * stack shows a custom name first, and block items use block. keys.
	 */
	public Component m_41611_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return Component.m_237115_("item." + id.getNamespace() + "." + id.getPath());
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
