// Stand-in.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Prints the text and position instead of drawing them.
	 */
	public void func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, String text, float x, float y, int color) { System.out.println("  " + text + " @" + x + "," + y); }
}
