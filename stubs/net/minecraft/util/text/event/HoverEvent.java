// Stand-in for Minecraft 1.11.2 (host program): what chat text shows when hovered.
package net.minecraft.util.text.event;

import net.minecraft.util.text.ITextComponent;

public class HoverEvent {
	/**
	 * At this version the game also has SHOW_ACHIEVEMENT, and its actions carry lower-case names.
	 */
	public enum Action {
		SHOW_TEXT, SHOW_ITEM, SHOW_ENTITY
	}

	private final Action action;
	private final ITextComponent value;

	public HoverEvent(Action action, ITextComponent value) {
		this.action = action;
		this.value = value;
	}

	public Action func_150701_a() {
		return action;
	}

	public ITextComponent func_150702_b() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof HoverEvent)) {
			return false;
		}
		HoverEvent other = (HoverEvent) o;
		return action == other.action && (value == null ? other.value == null : value.equals(other.value));
	}

	@Override
	public int hashCode() {
		return 31 * (action == null ? 0 : action.hashCode()) + (value == null ? 0 : value.hashCode());
	}

	@Override
	public String toString() {
		return "HoverEvent{action=" + action + ", value=" + value + "}";
	}
}
