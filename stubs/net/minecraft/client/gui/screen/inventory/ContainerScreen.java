// Stand-in, with the part of Screen it uses.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;

public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> {
	protected final List<Widget> field_230710_m_ = new ArrayList<>(), field_230705_e_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected net.minecraft.client.gui.FontRenderer field_230712_o_;
	protected int field_230708_k_, field_230709_l_, field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public ContainerScreen(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title) {}
	public List<Widget> func_231039_at__() { return field_230705_e_; }
	public void func_230446_a_(MatrixStack matrixStack) {}
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {}
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {}
	/**
	 * Returns false for every key, whereas Minecraft's screen closes on escape.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
		field_230710_m_.clear();
		// Stops here, whereas Minecraft next calls the no-argument init so that subclasses can add
		// their widgets.
		field_230705_e_.clear();
	}

	protected <W extends Widget> W func_230480_a_(W button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		for (Widget button : field_230710_m_)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}
}
