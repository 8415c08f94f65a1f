/*
 * On the first render tick that finds the main menu open, fetches version and changelog lines from
 * addresses built from the interfaceplus.url system property. It stores them in static arrays for
 * other code to read. The started flag makes this a single attempt, even when it fails. The fetch
 * runs on the render thread, so that frame waits for the network.
 */
package net.sylato.interfaceplus.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;

public class RenderTickHandler {

	/**
	 * Static, so the one-time check holds across every instance of the handler.
	 */
	public static boolean started = false;
	public static String[] version = {};
	public static String[] changes = {};
	private final Minecraft mc;

	public RenderTickHandler(Minecraft mc) {
		this.mc = mc;
	}

	@SubscribeEvent
	public void onRenderTick(TickEvent.RenderTickEvent event) {
		if (!started && mc.field_71462_r instanceof GuiMainMenu) {
			// Set before reading, so a failed fetch is not retried on every frame.
			started = true;
			try {
				version = read("version.txt");
				changes = read("changelog.txt");
			} catch (IOException e) {
				// If version.txt loads but changelog.txt fails, version is replaced and changes
				// keeps its earlier (empty) value.
				version = new String[] { "No connection" };
			}
		}
	}

	/** Reads the lines of a file at the address in the interfaceplus.url property. */
	private static String[] read(String name) throws IOException {
		// Without the property the address becomes "nullversion.txt". URL rejects that with a
		// MalformedURLException, which is an IOException, so the caller records "No connection".
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(System.getProperty("interfaceplus.url") + name).openStream()))) {
			return in.lines().toArray(String[]::new);
		}
	}
}
