/*
 * Registers one block and its item through the mod's element lists. initElements only queues
 * suppliers: the block supplier builds CustomBlock, and the item supplier wraps whatever the
 * ObjectHolder field holds once Forge has filled it. CustomBlock passes -1 and 3600000 to
 * func_200948_a, while the sibling blocks pass 1 and 10. It returns 15 from func_200011_d for
 * every state and position. When the default drops come back empty, it returns one stack of
 * Blocks.field_150350_a rather than of itself.
 */
package net.mcreator.ultimateuinversmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimateuinversmod.UltimateUniversModModElements;
import net.mcreator.ultimateuinversmod.itemgroup.UltimateUnerversModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class RadioactiveBlockBlock extends UltimateUniversModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, which the
	 * setRegistryName call in CustomBlock must match.
	 */
	@ObjectHolder("ultimate_univers_mod:radioactive_block")
	public static final Block block = null;

	public RadioactiveBlockBlock(UltimateUniversModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so the holder must already be filled; the item
		// reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimateUnerversModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("radioactive_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
