/*
 * Moves an amount typed in the "text:am" box from the entity's balance into its bankbalance, but
 * only when the parsed amount is positive and no larger than balance. Each anonymous convert call
 * trims and parses the same box text, and returns 0 when the box is absent or the text is not a
 * number, so bad input fails the positive test and changes nothing. bankbalance is written before
 * balance, and every value is read fresh from the capability.
 */
package net.mcreator.cellphone.procedures;

import java.util.HashMap;

import net.mcreator.cellphone.network.CellphoneModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class Do1pressProcedure {
	/**
	 * Example: balance 50, bankbalance 20 and text " 30 " give bankbalance 50 and balance 20; text
	 * "60" or "abc" leaves both unchanged.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if ((new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:am") ? ((EditBox) guistate.get("text:am")).m_94155_() : "")) <= (entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CellphoneModVariables.PlayerVariables())).balance
				&& (new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey("text:am") ? ((EditBox) guistate.get("text:am")).m_94155_() : "")) > 0) {
			{
				double _setval = (entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).bankbalance
						+ (new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:am") ? ((EditBox) guistate.get("text:am")).m_94155_() : ""));
				// Without the capability, the reads fall back to a new PlayerVariables and
				// ifPresent skips the write, so no money moves.
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bankbalance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).balance
						- (new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:am") ? ((EditBox) guistate.get("text:am")).m_94155_() : ""));
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.balance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
