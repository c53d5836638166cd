// Stand-in for Minecraft 1.11.2 (host program): action run when chat text is clicked.
package net.minecraft.util.text.event;

public class ClickEvent {
	/**
	 * The game's actions also carry a lower-case name and whether chat may use them.
	 */
	public enum Action {
		OPEN_URL, OPEN_FILE, RUN_COMMAND, SUGGEST_COMMAND, CHANGE_PAGE
	}

	private final Action action;
	private final String value;

	public ClickEvent(Action action, String value) {
		this.action = action;
		this.value = value;
	}

	public Action func_150669_a() {
		return action;
	}

	public String func_150668_b() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ClickEvent)) {
			return false;
		}
		ClickEvent other = (ClickEvent) o;
		return action == other.action && (value == null ? other.value == null : value.equals(other.value));
	}

	@Override
	public int hashCode() {
		return 31 * (action == null ? 0 : action.hashCode()) + (value == null ? 0 : value.hashCode());
	}

	@Override
	public String toString() {
		return "ClickEvent{action=" + action + ", value='" + value + "'}";
	}
}
