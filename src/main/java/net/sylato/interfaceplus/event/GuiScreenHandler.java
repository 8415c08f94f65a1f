/*
 * Routes Forge screen events to the mod's menu additions, chosen by the class of the screen the
 * event belongs to. Main menu init and draw events go to GuiMainMenuPlus. In-game menu init and
 * button-click events go to GuiIngameMenuPlus. The shared settings object reaches only the in-game
 * menu's init, and the Minecraft instance reaches only the draw and click paths. Events from any
 * other screen are ignored.
 */
package net.sylato.interfaceplus.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.sylato.interfaceplus.guiplus.GuiIngameMenuPlus;
import net.sylato.interfaceplus.guiplus.GuiMainMenuPlus;
import net.sylato.interfaceplus.settings.GameSettingsPlus;

public class GuiScreenHandler {

	private final Minecraft mc;
	private final GameSettingsPlus settings;

	public GuiScreenHandler(Minecraft mc, GameSettingsPlus settings) {
		this.mc = mc;
		this.settings = settings;
	}

	@SubscribeEvent
	public void onInitGui(GuiScreenEvent.InitGuiEvent.Post event) {
		// instanceof also matches subclasses of these menus, so a screen extending GuiMainMenu
		// gets the same additions.
		if (event.gui instanceof GuiMainMenu) {
			GuiMainMenuPlus.initGui(event);
		} else if (event.gui instanceof GuiIngameMenu) {
			GuiIngameMenuPlus.initGui(event, settings);
		}
	}

	@SubscribeEvent
	public void onDrawScreen(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.gui instanceof GuiMainMenu) {
			GuiMainMenuPlus.drawScreen(event, mc);
		}
	}

	@SubscribeEvent
	public void onActionPerformed(GuiScreenEvent.ActionPerformedEvent.Post event) {
		if (event.gui instanceof GuiIngameMenu) {
			GuiIngameMenuPlus.actionPerformed(event, mc);
		}
	}
}
