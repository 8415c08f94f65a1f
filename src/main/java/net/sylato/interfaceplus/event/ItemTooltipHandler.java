/*
 * Adds a remaining-durability line to item tooltips while option 1 (Durability in
 * GameSettingsPlus.OPTIONS) is on.
 */
package net.sylato.interfaceplus.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.sylato.interfaceplus.settings.GameSettingsPlus;

public class ItemTooltipHandler {

	private final GameSettingsPlus settings;

	public ItemTooltipHandler(GameSettingsPlus settings) {
		this.settings = settings;
	}

	@SubscribeEvent
	public void onTooltip(ItemTooltipEvent event) {
		int max = event.itemStack.func_77958_k();
		// Items with no max damage (0) get no line. For example, max 250 and damage 40 gives
		// "Durability: 210 / 250".
		if (settings.isOn(1) && max > 0) {
			event.toolTip.add("Durability: " + (max - event.itemStack.func_77960_j()) + " / " + max);
		}
	}
}
