/*
 * Registers the special_purple_concrete block and its item by queuing two suppliers in
 * initElements. The block supplier creates CustomBlock, whose registry name matches the
 * ObjectHolder path, so Forge later injects it into the static field. The item supplier then wraps
 * that field's value. CustomBlock passes 1 and 10 to func_200948_a, gives 0 for every state via
 * func_235838_a_, and answers 15 from func_200011_d regardless of position.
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
public class SpecialPurpleConcreteBlock extends UltimateUniversModModElements.ModElement {
	@ObjectHolder("ultimate_univers_mod:special_purple_concrete")
	public static final Block block = null;

	public SpecialPurpleConcreteBlock(UltimateUniversModModElements instance) {
		super(instance, 47);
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
			setRegistryName("special_purple_concrete");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the default drop logic yields is kept; only an empty list becomes a single
			// stack of this block, so at least one item always comes back.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
