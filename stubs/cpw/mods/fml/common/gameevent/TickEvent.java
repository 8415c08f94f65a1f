// Stand-in.
package cpw.mods.fml.common.gameevent;
/**
 * No phase here; FML posts each render tick twice, at start and end.
 */
public class TickEvent { public static class RenderTickEvent extends TickEvent {} }
