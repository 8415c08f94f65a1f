/*
 * Adds the last recorded hurt amount to the left text list of each overlay text event while option
 * 0 (Damage in GameSettingsPlus.OPTIONS) is on.
 */
package net.sylato.interfaceplus.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.sylato.interfaceplus.entityplus.LivingHurtHandler;
import net.sylato.interfaceplus.settings.GameSettingsPlus;

public class RenderGameOverlayHandler {

	private final GameSettingsPlus settings;

	public RenderGameOverlayHandler(Minecraft mc, GameSettingsPlus settings) {
		this.settings = settings;
	}

	@SubscribeEvent
	public void onText(RenderGameOverlayEvent.Text event) {
		// Zero, the value before any hurt event, shows nothing. The value comes from the latest
		// hurt of any living entity and stays until the next one.
		if (settings.isOn(0) && LivingHurtHandler.lastDamage > 0) {
			event.left.add("Damage: " + LivingHurtHandler.lastDamage);
		}
	}
}
