// Stand-in.
package net.minecraftforge.event.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
/**
 * Always a blank stack here; Forge passes the hovered stack.
 */
public class ItemTooltipEvent { public ItemStack itemStack = new ItemStack(); public List<String> toolTip = new ArrayList<>(); }
