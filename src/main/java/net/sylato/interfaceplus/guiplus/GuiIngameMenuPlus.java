/*
 * Adds a button with id 50 to the in-game menu's button list and shifts the buttons vertically. It
 * also stores the settings passed in, so that a later click on id 50 opens a GuiSettingsPlus
 * screen with them. initGui must run before actionPerformed, because settings is only assigned
 * there.
 */
package net.sylato.interfaceplus.guiplus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.sylato.interfaceplus.settings.GameSettingsPlus;

@SideOnly(Side.CLIENT)
public class GuiIngameMenuPlus {

	/**
	 * Shared by both static handlers and null until initGui has run once.
	 */
	private static GameSettingsPlus settings;

	public static void initGui(GuiScreenEvent.InitGuiEvent event, GameSettingsPlus settingsGeneral) {
		event.buttonList.add(new GuiButton(50, event.gui.field_146294_l / 2 - 100, event.gui.field_146295_m / 4 + 120 - 16, I18n.func_135052_a("Interface+ Settings")));
		// Every button, including the new one, gets field_146129_i decreased by 12, and id 1 then
		// ends with a net +12. For example, the new button starts at field_146295_m/4 + 104 and
		// ends at field_146295_m/4 + 92.
		for (int i = 0; i < event.buttonList.size(); i++) {
			GuiButton button = (GuiButton) event.buttonList.get(i);
			button.field_146129_i -= 12;
			if (button.field_146127_k == 1) {
				button.field_146129_i += 24;
			}
		}
		settings = settingsGeneral;
	}

	public static void actionPerformed(GuiScreenEvent.ActionPerformedEvent event, Minecraft mc) {
		if (event.button.field_146127_k == 50) {
			// The current screen is passed as the first argument along with the stored settings.
			mc.func_147108_a(new GuiSettingsPlus(event.gui, settings, 0));
		}
	}
}
