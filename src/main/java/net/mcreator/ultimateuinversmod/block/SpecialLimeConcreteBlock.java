/*
 * Registers the special_lime_concrete block and its item through the mod's element lists.
 * initElements queues two suppliers, and the item supplier reads the ObjectHolder field, so it has
 * to run after Forge has filled that field with the block that CustomBlock builds. CustomBlock
 * passes 1 and 10 to func_200948_a and maps every state to 0 through func_235838_a_. It returns 15
 * from func_200011_d for any state and position.
 */
package net.mcreator.ultimateuinversmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimateuinversmod.UltimateUniversModModElements;
import net.mcreator.ultimateuinversmod.itemgroup.UltimateUnerversModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UltimateUniversModModElements.ModElement.Tag
public class SpecialLimeConcreteBlock extends UltimateUniversModModElements.ModElement {
	@ObjectHolder("ultimate_univers_mod:special_lime_concrete")
	public static final Block block = null;

	public SpecialLimeConcreteBlock(UltimateUniversModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimateUnerversModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("special_lime_concrete");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Default drops win when present; only an empty result is replaced by one stack of
			// this block, so the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
