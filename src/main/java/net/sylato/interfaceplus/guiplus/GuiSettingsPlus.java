/*
 * Settings screen with one toggle button per GameSettingsPlus option plus a Done button. Each
 * click flips that option and reopens this screen so the labels are rebuilt. Done returns to the
 * screen that opened it.
 */
package net.sylato.interfaceplus.guiplus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.sylato.interfaceplus.settings.GameSettingsPlus;

@SideOnly(Side.CLIENT)
public class GuiSettingsPlus extends GuiScreen {

	private final GuiScreen parent;
	private final GameSettingsPlus settings;

	public GuiSettingsPlus(GuiScreen parent, GameSettingsPlus settings, int page) {
		this.parent = parent;
		this.settings = settings;
	}

	@Override
	public void func_73866_w_() {
		for (int i = 0; i < GameSettingsPlus.OPTIONS.length; i++) {
			// The button id equals the option index, which the click handler passes to toggle.
			// Buttons are centred, 200 wide, and 24 apart starting at a sixth of the height: with
			// height 240 they sit at y 40, 64, and so on.
			field_146292_n.add(new GuiButton(i, field_146294_l / 2 - 100, field_146295_m / 6 + 24 * i, GameSettingsPlus.OPTIONS[i] + (settings.isOn(i) ? ": ON" : ": OFF")));
		}
		// Id 200 marks Done, so option indexes must stay below 200. With height 240 it sits at y
		// 208.
		field_146292_n.add(new GuiButton(200, field_146294_l / 2 - 100, field_146295_m / 6 + 168, "Done"));
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		if (button.field_146127_k != 200) {
			settings.toggle(button.field_146127_k);
		}
		// Reopening a screen clears its buttons and runs init again, which refreshes the ON/OFF
		// labels.
		field_146297_k.func_147108_a(button.field_146127_k == 200 ? parent : this);
	}
}
