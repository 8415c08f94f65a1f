// Stand-in.
package net.minecraftforge.client.event;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
public class GuiScreenEvent {
	/**
	 * Read from the current screen when built; Forge passes the screen in.
	 */
	public GuiScreen gui = Minecraft.func_71410_x().field_71462_r;
	public List buttonList = gui.field_146292_n;
	public GuiButton button;
	public static class InitGuiEvent extends GuiScreenEvent { public static class Post extends InitGuiEvent {} }
	public static class DrawScreenEvent extends GuiScreenEvent { public static class Post extends DrawScreenEvent {} }
	public static class ActionPerformedEvent extends GuiScreenEvent { public static class Post extends ActionPerformedEvent {} }
}
