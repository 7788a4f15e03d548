/*
 * Copies the text under "text:name" in guistate into the entity's name player variable and syncs
 * it. A missing field stores "", and an entity without the capability is left unchanged.
 */
package net.mcreator.cellphone.procedures;

import java.util.HashMap;

import net.mcreator.cellphone.network.CellphoneModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class ComfirmbuttonpressProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String value = guistate.containsKey("text:name") ? ((EditBox) guistate.get("text:name")).m_94155_() : "";
		entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.name = value;
			capability.syncPlayerVariables(entity);
		});
	}
}
