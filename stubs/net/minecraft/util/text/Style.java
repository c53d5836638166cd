// Stand-in for Minecraft 1.11.2 (host program): colour, decorations and events of a chat text part.
package net.minecraft.util.text;

import java.util.Arrays;

import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.util.text.event.HoverEvent;

public class Style {
	// Package-private so the JSON serializer can read and set every key; null means "not set".
	TextFormatting color;
	Boolean bold;
	Boolean italic;
	Boolean underlined;
	Boolean strikethrough;
	Boolean obfuscated;
	ClickEvent clickEvent;
	HoverEvent hoverEvent;

	public Style func_150238_a(TextFormatting color) {
		this.color = color;
		return this;
	}

	public Style func_150241_a(ClickEvent event) {
		this.clickEvent = event;
		return this;
	}

	public Style func_150209_a(HoverEvent event) {
		this.hoverEvent = event;
		return this;
	}

	public TextFormatting func_150215_a() {
		return color;
	}

	public ClickEvent func_150235_h() {
		return clickEvent;
	}

	/** True when nothing is set. */
	boolean isEmpty() {
		return color == null && bold == null && italic == null && underlined == null && strikethrough == null
				&& obfuscated == null && clickEvent == null && hoverEvent == null;
	}

	private Object[] fields() {
		return new Object[] { color, bold, italic, underlined, strikethrough, obfuscated, clickEvent, hoverEvent };
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Style && Arrays.equals(((Style) o).fields(), fields());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(fields());
	}

	@Override
	public String toString() {
		return "Style{color=" + (color == null ? null : color.name()) + ", bold=" + bold + ", italic=" + italic
				+ ", underlined=" + underlined + ", strikethrough=" + strikethrough + ", obfuscated=" + obfuscated
				+ ", clickEvent=" + clickEvent + ", hoverEvent=" + hoverEvent + "}";
	}
}
