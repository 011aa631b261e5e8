// Stand-in: while focused it takes every key.
package net.minecraft.client.gui.widget;

public class TextFieldWidget extends Widget {
	private String text = "";
	private boolean focused;
	public TextFieldWidget(net.minecraft.client.gui.FontRenderer font, int x, int y, int width, int height, net.minecraft.util.text.ITextComponent message) { super(x, y, width, height, message); }
	public String func_146179_b() { return text; }
	public void func_146191_b(String textToWrite) { text += textToWrite; }
	public void func_146190_e(int pos) {}
	public void func_195612_c(String suggestion) {}
	public void func_146203_f(int length) {}
	public void func_146195_b(boolean focused) { this.focused = focused; }
	public boolean func_230999_j_() { return focused; }
	public void func_146178_a() {}
	/**
	 * Claims any key while focused, whereas Minecraft's field handles only its editing keys.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return focused; }
}
