/*
 * The "deletr" screen element, with sortid 51, registers its container type, window and button
 * packet. On the server, its handler deletes the mod's dimension folder from the world save. The
 * handler reads its checkbox and text field from guistate, a static map keyed by widget kind and
 * name, so those entries must be present when a press arrives.
 */
package net.mcreator.ultimateuinversmod.gui;

import java.io.IOException;
import java.util.HashMap;

import org.apache.commons.io.FileUtils;

import net.mcreator.ultimateuinversmod.UltimateUniversModModElements;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraft.world.storage.FolderName;

@UltimateUniversModModElements.ModElement.Tag
public class DELETRGui extends UltimateUniversModModElements.GuiElement {
	public static HashMap guistate = new HashMap();

	public DELETRGui(UltimateUniversModModElements instance) {
		super(instance, 51, "deletr", () -> DELETRGuiWindow::new, ButtonPressedMessage.class, ButtonPressedMessage::new, DELETRGui::handleButtonAction);
	}

	public static class ButtonPressedMessage extends UltimateUniversModModElements.ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}
	}

	// "DONE!", ticked and with the code retyped: deletes the mod's dimensions from the world's save folder.
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// All four conditions must hold: button 0, the server side, a ticked box, and text exactly
		// equal to the code. For example, the code with its last character missing leaves the
		// folder in place.
		if (buttonID == 0 && !world.field_72995_K && ((CheckboxButton) guistate.get("checkbox:OKYES")).func_212942_a()
				&& "9GF0SFD".equals(((TextFieldWidget) guistate.get("text:CONFI")).func_146179_b())) {
			try {
				// Resolves dimensions/ultimate_univers_mod under the folder the server returns for
				// that FolderName, and deletes it recursively. An IOException is only printed.
				FileUtils.deleteDirectory(world.func_73046_m().func_240776_a_(FolderName.field_237253_i_).resolve("dimensions/ultimate_univers_mod").toFile());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
