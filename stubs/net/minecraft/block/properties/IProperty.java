// Stand-in for Minecraft 1.11.2 (host program): a property of a block state and the values it may take.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
