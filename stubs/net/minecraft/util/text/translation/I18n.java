// Stand-in for Minecraft 1.11.2 (host program): language table for translating text keys.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class I18n {
	private static final Map<String, String> LANGUAGE = new ConcurrentHashMap<String, String>();

	/** translateToLocal: the mapped value, or the key itself when missing. */
	public static String func_74838_a(String key) {
		String value = key == null ? null : LANGUAGE.get(key);
		return value == null ? key : value;
	}

	/** translateToLocalFormatted: String.format on the mapped value; the raw value if formatting fails. */
	public static String func_74837_a(String key, Object... args) {
		String value = func_74838_a(key);
		if (value == null) {
			return null;
		}
		try {
			return String.format(value, args);
		} catch (IllegalFormatException e) {
			return value;
		}
	}

	/** Reads "key=value" lines (UTF-8) into the table; blank lines and '#' lines are skipped. Closes the stream. */
	public static void inject(InputStream langFile) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(langFile, StandardCharsets.UTF_8))) {
			String line;
			boolean first = true;
			while ((line = reader.readLine()) != null) {
				if (first && line.startsWith("\ufeff")) {
					line = line.substring(1);
				}
				first = false;
				int eq = line.indexOf('=');
				if (line.trim().isEmpty() || line.startsWith("#") || eq < 0) {
					continue;
				}
				LANGUAGE.put(line.substring(0, eq), line.substring(eq + 1));
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read language file", e);
		}
	}
}
