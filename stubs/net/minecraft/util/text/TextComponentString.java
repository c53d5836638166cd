// Stand-in for Minecraft 1.11.2 (host program): chat component holding literal text.
package net.minecraft.util.text;

public class TextComponentString extends TextComponentBase {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String func_150261_e() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TextComponentString && super.equals(o)
				&& String.valueOf(text).equals(String.valueOf(((TextComponentString) o).text));
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + String.valueOf(text).hashCode();
	}

	@Override
	public String toString() {
		return "TextComponentString{text='" + text + "', siblings=" + siblings + ", style=" + func_150256_b() + "}";
	}
}
