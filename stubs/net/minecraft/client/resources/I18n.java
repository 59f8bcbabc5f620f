// Stand-in for Minecraft 1.12.2 / Forge: translates keys from the loaded mod's en_us.lang.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

public class I18n {
	private static Properties lang;

	public static String func_135052_a(String format, Object... parameters) {
		// Loads only the current mod's en_us.lang, once; Minecraft uses its loaded language files.
		if (lang == null) {
			lang = new Properties();
			try (InputStream in = I18n.class.getResourceAsStream("/assets/" + Loader.instance().modId + "/lang/en_us.lang")) {
				if (in != null) lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return String.format(lang.getProperty(format, format), parameters);
	}
}
