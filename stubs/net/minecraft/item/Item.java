// Stand-in: keeps its tab, and the item of each block.
package net.minecraft.item;

import java.util.*;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public static final Map<net.minecraft.block.Block, Item> field_179220_a = new HashMap<>();
	public final ItemGroup group;
	public Item(Item.Properties properties) { this.group = properties.group; }

	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
