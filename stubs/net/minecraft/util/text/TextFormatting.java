// Stand-in for Minecraft 1.11.2 (host program): chat colours and formatting codes.
package net.minecraft.util.text;

import java.util.Locale;

public enum TextFormatting {
	BLACK('0'),
	DARK_BLUE('1'),
	DARK_GREEN('2'),
	DARK_AQUA('3'),
	DARK_RED('4'),
	DARK_PURPLE('5'),
	GOLD('6'),
	GRAY('7'),
	DARK_GRAY('8'),
	BLUE('9'),
	GREEN('a'),
	AQUA('b'),
	RED('c'),
	LIGHT_PURPLE('d'),
	YELLOW('e'),
	WHITE('f'),
	OBFUSCATED('k'),
	BOLD('l'),
	STRIKETHROUGH('m'),
	UNDERLINE('n'),
	ITALIC('o'),
	RESET('r');

	private final char code;
	private final String jsonName;

	TextFormatting(char code) {
		this.code = code;
		this.jsonName = name().toLowerCase(Locale.ROOT);
	}

	/** Lower-case name used in chat JSON, e.g. "dark_green". */
	String jsonName() {
		return jsonName;
	}

	/** Looks a value up by its JSON name, ignoring case; null when unknown. */
	public static TextFormatting func_96300_b(String name) {
		if (name == null) {
			return null;
		}
		for (TextFormatting f : values()) {
			if (f.jsonName.equalsIgnoreCase(name)) {
				return f;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
