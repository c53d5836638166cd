// Stand-in for Minecraft 1.11.2 (host program): a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		TABS.add(this);
	}

	public String func_78024_c() {
		return "itemGroup." + tabLabel;
	}

	/** The stack whose icon the tab shows. */
	public abstract ItemStack func_78016_d();
}
