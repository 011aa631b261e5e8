// Stand-in: draws its label at its place.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	private final int x, y;
	private final ITextComponent message;
	public Widget(int x, int y, int width, int height, ITextComponent message) { this.x = x; this.y = y; this.message = message; }
	public ITextComponent func_230458_i_() { return message; }

	public void func_230430_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Prints only the bracketed label here; Minecraft draws the whole widget.
		net.minecraft.client.Minecraft.func_71410_x().field_71466_p.func_238421_b_(matrixStack, "[" + message.getString() + "]", x, y, -1);
	}
}
