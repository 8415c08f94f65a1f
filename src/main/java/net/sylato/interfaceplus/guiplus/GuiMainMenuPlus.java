/*
 * Reworks the main menu by moving buttons on init and drawing a version box on each frame. initGui
 * moves buttons by id and records id 2's final field_146129_i in heightY. drawScreen draws a
 * textbox image at that height to the right of center, then a title and a status built from
 * RenderTickHandler.version. When version[0] differs from InterfacePlus.VERSION, it also draws
 * RenderTickHandler.changes below. drawScreen relies on initGui having set heightY.
 */
package net.sylato.interfaceplus.guiplus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.sylato.interfaceplus.event.RenderTickHandler;
import net.sylato.interfaceplus.main.InterfacePlus;

@SideOnly(Side.CLIENT)
public class GuiMainMenuPlus {

	private static final ResourceLocation TEXTBOX = new ResourceLocation("sylato:interfaceplus/textbox.png");

	/**
	 * Stays 0, which puts the box at the top, if no button with id 2 exists.
	 */
	static int heightY = 0;
	/**
	 * Nothing here clears this once drawScreen sets it, so later draws keep listing changes.
	 */
	static boolean changelog = false;

	public static void initGui(GuiScreenEvent.InitGuiEvent event) {
		// Resets the shared RenderTickHandler.started flag every time this screen initializes.
		RenderTickHandler.started = false;
		for (int i = 0; i < event.buttonList.size(); i++) {
			GuiButton button = (GuiButton) event.buttonList.get(i);
			switch (button.field_146127_k) {
			case 0:
			case 14:
				// With field_146294_l 400 and field_146120_f 98, field_146128_h becomes 200 - 196
				// - 4 = 0.
				button.field_146128_h = event.gui.field_146294_l / 2 - button.field_146120_f * 2 - 4;
				button.field_146129_i -= 26;
				break;
			case 1:
			case 4:
			case 6:
				button.field_146128_h = event.gui.field_146294_l / 2 - button.field_146120_f;
				button.field_146129_i -= 26;
				break;
			case 2:
				button.field_146128_h = event.gui.field_146294_l / 2 - button.field_146120_f;
				button.field_146129_i -= 26;
				// This is read after the shift so the box lines up with button 2's new position.
				heightY = button.field_146129_i;
				break;
			case 5:
				button.field_146128_h = event.gui.field_146294_l / 2 - button.field_146120_f;
				button.field_146129_i -= 2;
				break;
			default:
				break;
			}
		}
	}

	public static void drawScreen(GuiScreenEvent.DrawScreenEvent event, Minecraft mc) {
		FontRenderer fontRendererObj = mc.field_71466_p;
		// Version Check
		mc.func_110434_K().func_110577_a(TEXTBOX);
		event.gui.func_73729_b(event.gui.field_146294_l / 2 + 8, heightY, 0, 0, 200, 104);
		event.gui.func_73731_b(fontRendererObj, "Interface+ v. 1.0 by JaneModder", event.gui.field_146294_l / 2 + 8 + 5, heightY + 5, 0xE69F34);
		int offset = 0;
		int color = -1;
		// Only version[0] is interpreted. When outdated, stringId jumps to the last index, so this
		// line is drawn and the rest of version is skipped. Example: offset becomes 2, the line is
		// drawn at heightY+17, offset becomes 14, and changelog starts at heightY+29.
		for (int stringId = 0; stringId < RenderTickHandler.version.length; stringId++) {
			String s = RenderTickHandler.version[stringId];
			if (stringId == 0) {
				if (s.contains("No connection")) {
					s = "Could not connect to Server";

				} else if (s.equals(InterfacePlus.VERSION)) {
					s = "The latest version is: " + s;
				} else {
					s = "Outdated! New version is: " + s;
					color = 0xD00000;
					stringId = RenderTickHandler.version.length - 1;
					changelog = true;
					offset += 2;
				}
			}
			if (s.isEmpty()) {
				// Empty lines add only 2 of spacing. Drawn lines add 10, plus 2 more once
				// changelog is true.
				offset += 2;
			} else {
				event.gui.func_73731_b(fontRendererObj, s, event.gui.field_146294_l / 2 + 8 + 5, heightY + 5 + 10 + offset, color);
				offset += 10;
				// Reset so that only the first drawn line after an outdated result is red.
				color = -1;
				if (changelog) {
					offset += 2;
				}
			}
		}
		if (changelog) {
			// Continues from the same offset, drawing every line in color -1.
			for (int stringId = 0; stringId < RenderTickHandler.changes.length; stringId++) {
				String s = RenderTickHandler.changes[stringId];
				if (s.isEmpty()) {
					offset += 2;
				} else {
					event.gui.func_73731_b(fontRendererObj, s, event.gui.field_146294_l / 2 + 8 + 5, heightY + 5 + 10 + offset, -1);
					offset += 10;
				}

			}
		}
	}
}
