/*
 * Creative tab whose icon is a stack built from the given item and whose label is the name passed
 * in; setItem replaces the icon with a new stack.
 */
package com.dorvalia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DorvaLiaTab extends CreativeTabs {
	private String name;
	private ItemStack stack;

	public DorvaLiaTab(String name, Item icon) {
		super(name);
		this.name = name;
		this.stack = new ItemStack(icon);
	}

	public ItemStack func_78016_d() {
		return stack;
	}

	public String func_78024_c() {
		return name;
	}

	public void setItem(Item item) {
		stack = new ItemStack(item);
	}
}
