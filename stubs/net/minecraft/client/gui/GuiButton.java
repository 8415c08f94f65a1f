// Stand-in.
package net.minecraft.client.gui;
public class GuiButton {
	public int field_146127_k, field_146128_h, field_146129_i, field_146120_f = 200;
	public String field_146126_j;
	/**
	 * No height is kept; the game's constructor sets it to 20.
	 */
	public GuiButton(int id, int x, int y, String label) { field_146127_k = id; field_146128_h = x; field_146129_i = y; field_146126_j = label; }
	public String toString() { return field_146128_h + "," + field_146129_i + " " + field_146126_j; }
}
