/*
 * Forge mod entry point that builds shared interface settings and registers event handlers, but
 * only on the client. FML injects the proxy, then calls preInit, init and postInit in that order,
 * so settingsGeneral exists before init passes it to the handlers. On the server, both the
 * settings and the handlers are skipped.
 */
package net.sylato.interfaceplus.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.sylato.interfaceplus.entityplus.LivingHurtHandler;
import net.sylato.interfaceplus.event.GuiScreenHandler;
import net.sylato.interfaceplus.event.ItemTooltipHandler;
import net.sylato.interfaceplus.event.RenderGameOverlayHandler;
import net.sylato.interfaceplus.event.RenderTickHandler;
import net.sylato.interfaceplus.settings.GameSettingsPlus;

/**
 * The main class of the mod. Registers events and holds the settings.
 *
 */
@Mod(modid = InterfacePlus.MODID, version = InterfacePlus.VERSION, name = InterfacePlus.NAME)
public class InterfacePlus {

    public static final String MODID = "interfaceplus";
    public static final String VERSION = "1.0";
    public static final String NAME = "InterfacePlus";
    /**
     * Stays null until client preInit runs, and stays null on a server; one instance is shared by
     * three handlers.
     */
    public static GameSettingsPlus settingsGeneral;

    @Mod.Instance
    public static InterfacePlus instance;

    /**
     * FML picks the class by side, so instanceof ClientProxy is how the lifecycle methods detect
     * the client.
     */
    @SidedProxy(clientSide = "net.sylato.interfaceplus.main.ClientProxy", serverSide = "net.sylato.interfaceplus.main.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        System.out.println("preInit");
        // Returning here keeps client-only Minecraft classes from being touched on a server.
        if (!(proxy instanceof ClientProxy)) return;
        settingsGeneral = new GameSettingsPlus(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71412_D);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        System.out.println("Init");
        if (!(proxy instanceof ClientProxy)) return;
        // This handler goes on the FML bus; the rest use the Forge bus.
        FMLCommonHandler.instance().bus().register(new RenderTickHandler(Minecraft.func_71410_x()));
        // Relies on settingsGeneral already having been built in preInit.
        MinecraftForge.EVENT_BUS.register(new RenderGameOverlayHandler(Minecraft.func_71410_x(), settingsGeneral));
        MinecraftForge.EVENT_BUS.register(new GuiScreenHandler(Minecraft.func_71410_x(), settingsGeneral));
        MinecraftForge.EVENT_BUS.register(new LivingHurtHandler());
        MinecraftForge.EVENT_BUS.register(new ItemTooltipHandler(settingsGeneral));
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        System.out.println("postInit");
    }
}
