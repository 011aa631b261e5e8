/*
 * The "unlock_planets" screen element, with sortid 50, registers its container type, window and
 * button packet. Its handler gives the sender a kit of portal blocks.
 */
package net.mcreator.ultimateuinversmod.gui;

import java.util.HashMap;

import net.mcreator.ultimateuinversmod.UltimateUniversModModElements;
import net.mcreator.ultimateuinversmod.block.Univers1PortalBlockBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

@UltimateUniversModModElements.ModElement.Tag
public class UnlockPlanetsGui extends UltimateUniversModModElements.GuiElement {
	public static HashMap guistate = new HashMap();

	public UnlockPlanetsGui(UltimateUniversModModElements instance) {
		super(instance, 50, "unlock_planets", () -> UnlockPlanetsGuiWindow::new, ButtonPressedMessage.class, ButtonPressedMessage::new, UnlockPlanetsGui::handleButtonAction);
	}

	public static class ButtonPressedMessage extends UltimateUniversModModElements.ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}
	}

	// "Get Relative Kit": the frame of one Univers 1 portal.
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Acts only for button 0 and only on the server side, so any other id does nothing. The
		// stack of 10 is built from the block, and ItemStack resolves the block to its item.
		if (buttonID == 0 && !entity.field_70170_p.field_72995_K)
			entity.field_71071_by.func_70441_a(new ItemStack(Univers1PortalBlockBlock.block, 10));
	}
}
