/*
 * Keeps on/off flags for the options named in OPTIONS in a Properties file, optionsplus.txt in the
 * given directory. The file is loaded once at construction and rewritten on every toggle. Callers
 * refer to options by their index into OPTIONS.
 */
package net.sylato.interfaceplus.settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.client.Minecraft;

public class GameSettingsPlus {

	public static final String[] OPTIONS = { "Damage", "Durability" };
	private final Properties values = new Properties();
	private final File file;

	public GameSettingsPlus(Minecraft mc, File dataDir) {
		file = new File(dataDir, "optionsplus.txt");
		// A missing or unreadable file leaves every option on.
		try (FileReader in = new FileReader(file)) {
			values.load(in);
		} catch (IOException e) {
		}
	}

	public boolean isOn(int option) {
		// Only the exact text "false" turns an option off; an absent key or any other value counts
		// as on.
		return !"false".equals(values.getProperty(OPTIONS[option]));
	}

	public void toggle(int option) {
		values.setProperty(OPTIONS[option], String.valueOf(!isOn(option)));
		try (FileWriter out = new FileWriter(file)) {
			// The whole Properties object is saved, so keys loaded from the file but absent from
			// OPTIONS are kept.
			values.store(out, null);
		} catch (IOException e) {
			System.out.println("Could not save " + file);
		}
	}
}
