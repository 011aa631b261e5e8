// Stand-in: a press runs its action.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;

public class Button extends net.minecraft.client.gui.widget.Widget {
	private final Consumer<Button> onPress;
	public Button(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent message, Consumer<Button> onPress) { super(x, y, width, height, message); this.onPress = onPress; }
	public void func_230930_b_() { onPress.accept(this); }
}
