// Stand-in.
package net.minecraft.block;

import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(null));
	static {
		new BlockItem(field_150350_a, new Item.Properties());
	}
}
