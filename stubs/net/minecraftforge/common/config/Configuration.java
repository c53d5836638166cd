// Stand-in for Minecraft 1.11.2 / Forge (host program): a plain-text configuration file with categories.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * File format:
 * <pre>
 * # Configuration file
 *
 * general {
 *     # comment
 *     B:name=true
 * }
 * </pre>
 * Category names are stored lower-case. Properties of types other than B: found in the file are kept as text
 * and written back unchanged.
 */
public class Configuration {
	private static final String INDENT = "    ";

	private final File file;
	/** category -> property name -> property */
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private boolean changed;

	private static class Property {
		final char type;
		String value;
		String comment;

		Property(char type, String value, String comment) {
			this.type = type;
			this.value = value;
			this.comment = comment;
		}
	}

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file if it exists; creates missing parent folders. */
	public void load() {
		categories.clear();
		changed = false;
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		if (!file.exists()) {
			return;
		}
		try (BufferedReader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
			Map<String, Property> current = null;
			String comment = null;
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				if (line.isEmpty()) {
					continue;
				}
				if (line.startsWith("#")) {
					String text = line.substring(1).trim();
					comment = comment == null ? text : comment + "\n" + text;
				} else if (line.endsWith("{")) {
					String name = line.substring(0, line.length() - 1).trim().toLowerCase(Locale.ENGLISH);
					current = category(name);
					comment = null;
				} else if (line.equals("}")) {
					current = null;
					comment = null;
				} else if (current != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2) {
					int eq = line.indexOf('=');
					String name = line.substring(2, eq).trim();
					current.put(name, new Property(line.charAt(0), line.substring(eq + 1).trim(), comment));
					comment = null;
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read configuration file " + file, e);
		}
	}

	/** The stored value when the file held a valid one, else the default (recorded for saving). */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Map<String, Property> props = category(category.toLowerCase(Locale.ENGLISH));
		Property prop = props.get(name);
		if (prop != null && prop.type == 'B'
				&& ("true".equalsIgnoreCase(prop.value) || "false".equalsIgnoreCase(prop.value))) {
			prop.comment = comment;
			return Boolean.parseBoolean(prop.value);
		}
		// Forge appends the default to the comment and keeps an unreadable value in the file while
		// returning the default; here the default overwrites it.
		props.put(name, new Property('B', String.valueOf(defaultValue), comment));
		changed = true;
		return defaultValue;
	}

	/** Writes the file when something changed or the file is missing. */
	public void save() {
		// Forge's save always rewrites the file; this one skips writing when nothing changed.
		if (!changed && file.exists()) {
			return;
		}
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
			out.write("# Configuration file\n");
			for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet()) {
				out.write("\n" + cat.getKey() + " {\n");
				Iterator<Map.Entry<String, Property>> it = cat.getValue().entrySet().iterator();
				while (it.hasNext()) {
					Map.Entry<String, Property> e = it.next();
					Property prop = e.getValue();
					if (prop.comment != null && !prop.comment.isEmpty()) {
						for (String commentLine : prop.comment.split("\r?\n")) {
							out.write(INDENT + "# " + commentLine + "\n");
						}
					}
					out.write(INDENT + prop.type + ":" + e.getKey() + "=" + prop.value + "\n");
					if (it.hasNext()) {
						out.write("\n");
					}
				}
				out.write("}\n");
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Could not write configuration file " + file, e);
		}
		changed = false;
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> props = categories.get(name);
		if (props == null) {
			props = new LinkedHashMap<String, Property>();
			categories.put(name, props);
		}
		return props;
	}
}
