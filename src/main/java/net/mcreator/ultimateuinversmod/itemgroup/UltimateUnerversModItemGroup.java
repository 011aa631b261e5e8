/*
 * Creates the mod's creative tab during initElements. Its sortid of 1 makes that run before the
 * screen elements initialise, and the tab's icon is one RadioactiveBlockBlock.
 */
package net.mcreator.ultimateuinversmod.itemgroup;

import net.mcreator.ultimateuinversmod.UltimateUniversModModElements;
import net.mcreator.ultimateuinversmod.block.RadioactiveBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateUniversModModElements.ModElement.Tag
public class UltimateUnerversModItemGroup extends UltimateUniversModModElements.ModElement {
	public static ItemGroup tab;

	public UltimateUnerversModItemGroup(UltimateUniversModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so anything that reads it while elements are still being
		// constructed gets null.
		tab = new ItemGroup("tabultimate_unervers_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RadioactiveBlockBlock.block, 1);
			}
		};
	}
}
