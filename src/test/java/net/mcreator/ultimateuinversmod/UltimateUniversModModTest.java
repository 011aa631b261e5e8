/*
 * Drives the mod through the Minecraft class on the test classpath, whose first func_71410_x call
 * loads the mod and posts the registry and client setup events. The tests check the block and item
 * registrations, press buttons on opened screens, and inspect the inventories, the keyboard
 * listener and the save folder. open() builds a screen through the registered factory and renders
 * it once before looking up a widget by its label.
 */
package net.mcreator.ultimateuinversmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimateuinversmod.block.*;
import net.mcreator.ultimateuinversmod.gui.DELETRGui;
import net.mcreator.ultimateuinversmod.itemgroup.UltimateUnerversModItemGroup;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class UltimateUniversModModTest {
	/**
	 * The instance is static and shared, so the server inventory, the open screen and the save
	 * folder carry over between tests.
	 */
	Minecraft minecraft = Minecraft.func_71410_x();

	@Test
	void blocksAndTheirItemsAreRegisteredAndWithNoLootDropAirOrThemselves() {
		for (Block block : new Block[] {RadioactiveBlockBlock.block, SpecialPurpleConcreteBlock.block, SpecialLimeConcreteBlock.block, Univers1PortalBlockBlock.block}) {
			Item item = ForgeRegistries.ITEMS.get(block.getRegistryName().toString());
			assertSame(block, ForgeRegistries.BLOCKS.get(item.getRegistryName().toString()));
			assertSame(UltimateUnerversModItemGroup.tab, item.group);
			// Each block's item must map back to the same block and belong to the mod tab. get(0)
			// needs at least one drop from a call with null state and builder.
			// RadioactiveBlockBlock is expected to drop air's item, and the others drop
			// themselves.
			assertSame(block == RadioactiveBlockBlock.block ? Item.field_179220_a.get(Blocks.field_150350_a) : item, block.func_220076_a(null, null).get(0).item);
		}
	}

	Button open(String screen, String button) {
		minecraft.open(ForgeRegistries.CONTAINERS.get("ultimate_univers_mod:" + screen), new BlockPos(0, 64, 0));
		minecraft.field_71462_r.func_230430_a_(null, 0, 0, 0);
		// findAny().get() throws if no widget carries the given label.
		return (Button) minecraft.field_71462_r.func_231039_at__().stream().filter(w -> w.func_230458_i_().getString().equals(button)).findAny().get();
	}

	@Test
	void relativeKitGivesTheServerPlayerTenPortalBlocksAndEscapeCloses() {
		open("unlock_planets", "Get Relative Kit").func_230930_b_();
		// The kit must land in the server player's inventory while the client player's stays
		// empty. A size of 1 holds only if no earlier test added to it.
		java.util.List<net.minecraft.item.ItemStack> kit = minecraft.server.player.field_71071_by.field_70462_a;
		assertSame(Item.field_179220_a.get(Univers1PortalBlockBlock.block), kit.get(0).item);
		assertEquals(10, kit.get(0).count);
		assertEquals(1, kit.size());
		assertTrue(minecraft.field_71439_g.field_71071_by.field_70462_a.isEmpty());
		// Repeat events stay on while the screen is open and turn off once key 256, GLFW's escape,
		// closes it.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	boolean dimensionsLeftAfterDone(boolean tick, String code) throws Exception {
		// Creates run/world/dimensions/ultimate_univers_mod/region and keeps its parent. That
		// parent is the folder the handler deletes when the world property is unset.
		Path dimensions = Files.createDirectories(Paths.get("run/world/dimensions/ultimate_univers_mod/region")).getParent();
		Button done = open("deletr", "DONE!");
		if (tick)
			((CheckboxButton) DELETRGui.guistate.get("checkbox:OKYES")).func_230930_b_();
		((TextFieldWidget) DELETRGui.guistate.get("text:CONFI")).func_146191_b(code);
		done.func_230930_b_();
		return Files.exists(dimensions);
	}

	@Test
	void doneResetsTheDimensionsOnlyTickedWithTheCodeAndKeysGoToTheFocusedField() throws Exception {
		// An unticked box with the right code, and a ticked box with a short code, both leave the
		// folder. Only a ticked box with the full code removes it.
		assertTrue(dimensionsLeftAfterDone(false, "9GF0SFD"));
		assertTrue(dimensionsLeftAfterDone(true, "9GF0SF"));
		assertFalse(dimensionsLeftAfterDone(true, "9GF0SFD"));
		// Key 65, GLFW's A, is refused while nothing is focused, and is consumed once the CONFI
		// field has focus.
		assertFalse(minecraft.field_71462_r.func_231046_a_(65, 0, 0));
		((TextFieldWidget) DELETRGui.guistate.get("text:CONFI")).func_146195_b(true);
		assertTrue(minecraft.field_71462_r.func_231046_a_(65, 0, 0));
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(minecraft.field_71462_r);
	}
}
