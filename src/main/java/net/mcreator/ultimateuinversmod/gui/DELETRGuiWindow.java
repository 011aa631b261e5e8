/*
 * Client screen for the DELETR container that shows a warning, an I UNDERSTAND checkbox, a retype
 * field and a DONE! button. The constructor copies the world, position and entity from the
 * container. func_231158_b_ builds the widgets and publishes the checkbox and field in the shared
 * guistate map. Rendering, key handling and ticking forward to the field explicitly. Pressing
 * DONE! sends 0 with the position to the server and also runs the same action locally.
 */
package net.mcreator.ultimateuinversmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimateuinversmod.UltimateUniversModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DELETRGuiWindow extends ContainerScreen<DELETRGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as DELETRGui.guistate, so writes through either name land in one map.
	 */
	private final static HashMap guistate = DELETRGui.guistate;
	CheckboxButton OKYES;
	TextFieldWidget CONFI;

	public DELETRGuiWindow(DELETRGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 422;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimate_univers_mod:textures/deletr.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// CONFI joins field_230705_e_ directly instead of going through func_230480_a_ like the
		// checkbox and button, so it is drawn here, last.
		CONFI.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Offsets by half the spare width; for example, if field_230708_k_ is 854, k = (854 - 422)
		// / 2 = 216.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Checked first so that key 256 closes the screen even when CONFI.func_230999_j_() is
		// true.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While that check holds, every other key goes only to the field and its result is
		// returned, skipping the screen's own handling.
		if (CONFI.func_230999_j_())
			return CONFI.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		CONFI.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "WARNING! THIS CAN'T BE UNDONE! THIS WILL RESET THE ULTIMATE UNIVERS DIMENTIONS!!!!", 3,
				15, -65536);
		this.field_230712_o_.func_238421_b_(ms, "RETYPE THIS TO CONFIRM:", 165, 87, -65536);
		this.field_230712_o_.func_238421_b_(ms, "9GF0SFD", 165, 105, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true passed in func_231158_b_, so each init is paired with this reset on
		// close.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Init may run more than once; each run creates fresh widgets, and put replaces the
		// earlier map entries under the same keys.
		OKYES = new CheckboxButton(this.field_147003_i + 183, this.field_147009_r + 60, 150, 20, new StringTextComponent("I UNDERSTAND"), false);
		DELETRGui.guistate.put("checkbox:OKYES", OKYES);
		this.func_230480_a_(OKYES);
		CONFI = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 156, this.field_147009_r + 132, 120, 20,
				new StringTextComponent("RETYPE THE TEXT HERE!")) {
			{
				func_195612_c("RETYPE THE TEXT HERE!");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// The prompt appears only while the field is empty: it is restored when the text
				// is cleared and removed as soon as any text is present.
				if (func_146179_b().isEmpty())
					func_195612_c("RETYPE THE TEXT HERE!");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("RETYPE THE TEXT HERE!");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:CONFI", CONFI);
		CONFI.func_146203_f(32767);
		this.field_230705_e_.add(this.CONFI);
		this.func_230480_a_(new Button(this.field_147003_i + 183, this.field_147009_r + 168, 50, 20, new StringTextComponent("DONE!"), e -> {
			UltimateUniversModMod.PACKET_HANDLER.sendToServer(new DELETRGui.ButtonPressedMessage(0, x, y, z));
			// The action runs twice: once on the server via the packet and once right away here,
			// both with 0 and the same x, y, z.
			DELETRGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
