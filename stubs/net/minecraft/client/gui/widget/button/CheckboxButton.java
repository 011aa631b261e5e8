// Stand-in: a press toggles it.
package net.minecraft.client.gui.widget.button;

public class CheckboxButton extends net.minecraft.client.gui.widget.Widget {
	private boolean checked;
	public CheckboxButton(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent message, boolean checked) { super(x, y, width, height, message); this.checked = checked; }
	public void func_230930_b_() { checked = !checked; }
	public boolean func_212942_a() { return checked; }
}
