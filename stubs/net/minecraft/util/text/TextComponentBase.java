// Stand-in for Minecraft 1.11.2 (host program): shared sibling list and style of chat components.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextComponentBase implements ITextComponent {
	protected List<ITextComponent> siblings = new ArrayList<ITextComponent>();
	private Style style;

	@Override
	public ITextComponent func_150255_a(Style style) {
		this.style = style;
		return this;
	}

	@Override
	public Style func_150256_b() {
		if (style == null) {
			style = new Style();
		}
		return style;
	}

	@Override
	public ITextComponent func_150258_a(String text) {
		return func_150257_a(new TextComponentString(text));
	}

	@Override
	public ITextComponent func_150257_a(ITextComponent component) {
		// The game also makes the added sibling inherit this component's style; this stub does
		// not.
		siblings.add(component);
		return this;
	}

	@Override
	public List<ITextComponent> func_150253_a() {
		return siblings;
	}

	@Override
	public String func_150260_c() {
		StringBuilder sb = new StringBuilder();
		for (ITextComponent part : this) {
			sb.append(part.func_150261_e());
		}
		return sb.toString();
	}

	@Override
	public String func_150254_d() {
		StringBuilder sb = new StringBuilder();
		for (ITextComponent part : this) {
			TextFormatting color = part.func_150256_b().func_150215_a();
			if (color != null) {
				sb.append(color);
			}
			// Only the colour code is written, and empty parts still get RESET; the game adds bold
			// and similar codes and skips empty text.
			sb.append(part.func_150261_e()).append(TextFormatting.RESET);
		}
		return sb.toString();
	}

	/** This component first, then every sibling depth-first. */
	@Override
	public Iterator<ITextComponent> iterator() {
		List<ITextComponent> parts = new ArrayList<ITextComponent>();
		parts.add(this);
		for (ITextComponent sibling : siblings) {
			for (ITextComponent part : sibling) {
				parts.add(part);
			}
		}
		return parts.iterator();
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof TextComponentBase)) {
			return false;
		}
		TextComponentBase other = (TextComponentBase) o;
		return siblings.equals(other.siblings) && func_150256_b().equals(other.func_150256_b());
	}

	@Override
	public int hashCode() {
		return 31 * func_150256_b().hashCode() + siblings.hashCode();
	}
}
