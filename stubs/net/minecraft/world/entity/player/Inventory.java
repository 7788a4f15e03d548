// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * The player's 36 slots (0 to 8 the hotbar); add fills stacks of the same item first, then empty
 * slots, and leaves in the stack what did not fit.
 */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack here = m_8020_(i);
				if (pass == 0 ? here.m_41619_() || here.m_41720_() != stack.m_41720_() : !here.m_41619_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - here.m_41613_());
				if (here.m_41619_())
					m_6836_(i, here = new ItemStack(stack.m_41720_(), 0));
				here.m_41764_(here.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}
}
