// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
public class GuiScreen {
	public Minecraft field_146297_k;
	/**
	 * Fixed size here; the game sets both from the scaled window each time a screen opens.
	 */
	public int field_146294_l = 427, field_146295_m = 240;
	public List field_146292_n = new ArrayList();
	public void func_73866_w_() {}
	protected void func_146284_a(GuiButton button) {}
	public void click(int id) {
		for (Object b : field_146292_n.toArray()) if (((GuiButton) b).field_146127_k == id) {
			GuiScreenEvent e = new GuiScreenEvent.ActionPerformedEvent.Post();
			func_146284_a((GuiButton) b);
			e.button = (GuiButton) b;
			MinecraftForge.EVENT_BUS.post(e);
		}
	}
	/**
	 * Draws nothing here, unlike the game.
	 */
	public void func_73729_b(int x, int y, int u, int v, int w, int h) {}
	public void func_73731_b(FontRenderer font, String text, int x, int y, int color) { System.out.println(x + "," + y + " " + Integer.toHexString(color) + " " + text); }
}
