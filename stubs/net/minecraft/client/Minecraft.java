// Stand-in for the game: start() loads the mod as FML does.
package net.minecraft.client;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import java.io.File;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.client.event.*;
import net.sylato.interfaceplus.main.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public File field_71412_D = new File(".");
	public FontRenderer field_71466_p;
	public GuiScreen field_71462_r = new GuiScreen();
	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * A new manager per call; the game returns its single texture manager.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
	/**
	 * The old screen's onGuiClosed is never called, and a null screen throws, where the game opens
	 * the main menu instead.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		screen.field_146297_k = this;
		screen.field_146292_n.clear();
		screen.func_73866_w_();
		EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post());
		System.out.println(screen.field_146292_n);
	}
	public static Minecraft start() {
		InterfacePlus mod = InterfacePlus.instance = new InterfacePlus();
		InterfacePlus.proxy = new ClientProxy();
		mod.preInit(null);
		mod.init(null);
		mod.postInit(null);
		return INSTANCE;
	}
	public void frame() {
		FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent());
		RenderGameOverlayEvent.Text text = new RenderGameOverlayEvent.Text();
		EVENT_BUS.post(text);
		System.out.println("hud " + text.left);
		EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post());
	}
}
