// Stand-in.
package net.minecraft.client.gui;
/**
 * Adds only one button; the game's menu adds several.
 */
public class GuiIngameMenu extends GuiScreen { public void func_73866_w_() { field_146292_n.add(new GuiButton(1, 113, 164, "Save and Quit")); } }
