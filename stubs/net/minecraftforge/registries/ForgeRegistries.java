// Stand-in: the registries, in the order the loader fills them.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<ContainerType<?>> CONTAINERS = new Registry<>(ContainerType.class);
	public static final Registry<?>[] ALL = {BLOCKS, ITEMS, CONTAINERS};

	/** Entries by name, in the order registered, each printed. */
	public static class Registry<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<String, V> {
		public final Class<?> type;
		public Registry(Class<?> type) { this.type = type; }

		public void register(V value) {
			put(value.getRegistryName().toString(), value);
			// The printing is this stub's own; Forge's register prints nothing.
			System.out.println(type.getSimpleName() + " " + value.getRegistryName());
		}
	}
}
