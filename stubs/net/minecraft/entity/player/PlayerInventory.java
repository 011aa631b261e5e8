// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }
	/**
	 * Appends every stack, whereas Minecraft fills a fixed set of slots.
	 */
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
}
