// Stand-in: one bus serves both FML and Forge here.
package cpw.mods.fml.common;
import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraftforge.common.MinecraftForge;
public class FMLCommonHandler {
	/**
	 * New object per call; FML returns one shared instance.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public EventBus bus() { return MinecraftForge.EVENT_BUS; }
}
