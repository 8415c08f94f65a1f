// Plays each job of Interface+ in the stand-in of Minecraft; also the start.
import net.minecraft.client.gui.*;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
var mc = net.minecraft.client.Minecraft.start();
mc.func_147108_a(new GuiMainMenu());
var hit = new LivingHurtEvent();
hit.ammount = 4;
EVENT_BUS.post(hit);
mc.frame();
mc.func_147108_a(new GuiIngameMenu());
mc.field_71462_r.click(50);
mc.field_71462_r.click(0);
mc.frame();
mc.field_71462_r.click(0);
for (int max : new int[] { 250, 0 }) {
	var tip = new ItemTooltipEvent();
	tip.itemStack.damage = 10;
	tip.itemStack.maxDamage = max;
	EVENT_BUS.post(tip);
	System.out.println(max + " " + tip.toolTip);
}
/exit
