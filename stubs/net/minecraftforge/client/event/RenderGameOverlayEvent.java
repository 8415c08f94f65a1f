// Stand-in.
package net.minecraftforge.client.event;
import java.util.ArrayList;
/**
 * Only the left list here; Forge's event also has a right list.
 */
public class RenderGameOverlayEvent { public static class Text extends RenderGameOverlayEvent { public ArrayList<String> left = new ArrayList<>(); } }
