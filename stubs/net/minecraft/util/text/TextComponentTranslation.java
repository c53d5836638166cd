// Stand-in for Minecraft 1.11.2 (host program): chat component whose text is a translated language key.
package net.minecraft.util.text;

import java.util.Arrays;

import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation extends TextComponentBase {
	private final String key;
	private final Object[] formatArgs;

	public TextComponentTranslation(String key, Object... args) {
		this.key = key;
		this.formatArgs = args == null ? new Object[0] : args;
	}

	/** getKey */
	public String func_150268_i() {
		return key;
	}

	/** getFormatArgs */
	public Object[] func_150271_j() {
		return formatArgs;
	}

	/** The translated text, with component arguments replaced by their unformatted text. */
	@Override
	public String func_150261_e() {
		Object[] args = new Object[formatArgs.length];
		for (int i = 0; i < args.length; i++) {
			Object arg = formatArgs[i];
			args[i] = arg instanceof ITextComponent ? ((ITextComponent) arg).func_150260_c() : arg;
		}
		// Uses String.format on the table value with arguments flattened to plain text, while the
		// game parses the %s slots itself and keeps each argument as a styled component.
		return I18n.func_74837_a(key, args);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof TextComponentTranslation) || !super.equals(o)) {
			return false;
		}
		TextComponentTranslation other = (TextComponentTranslation) o;
		return String.valueOf(key).equals(String.valueOf(other.key)) && Arrays.equals(formatArgs, other.formatArgs);
	}

	@Override
	public int hashCode() {
		return 31 * (31 * super.hashCode() + String.valueOf(key).hashCode()) + Arrays.hashCode(formatArgs);
	}

	@Override
	public String toString() {
		return "TextComponentTranslation{key='" + key + "', args=" + Arrays.toString(formatArgs) + ", siblings="
				+ siblings + ", style=" + func_150256_b() + "}";
	}
}
