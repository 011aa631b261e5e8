// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(net.minecraftforge.registries.ForgeRegistryEntry<?> item, int count) {
		// Blocks without a BlockItem give null here; Minecraft gives air.
		this.item = item instanceof Item ? (Item) item : Item.field_179220_a.get(item);
		this.count = count;
	}
}
