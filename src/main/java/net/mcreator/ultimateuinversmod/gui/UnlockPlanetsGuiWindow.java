/*
 * Client screen for the UnlockPlanets container that lists three numbered steps and offers one Get
 * Relative Kit button. The constructor copies the world, position and entity from the container
 * and fixes a 400 by 224 size. The background pass centres the texture using that size, and the
 * foreground pass draws the step labels at fixed offsets. func_231158_b_ creates the button each
 * time it runs, and a press sends 0 to the server and also runs the same action locally.
 */
package net.mcreator.ultimateuinversmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimateuinversmod.UltimateUniversModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class UnlockPlanetsGuiWindow extends ContainerScreen<UnlockPlanetsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares UnlockPlanetsGui.guistate; this screen puts nothing into it.
	 */
	private final static HashMap guistate = UnlockPlanetsGui.guistate;

	public UnlockPlanetsGuiWindow(UnlockPlanetsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimate_univers_mod:textures/unlock_planets.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Half the spare height; for example, if field_230709_l_ is 480, l = (480 - 224) / 2 =
		// 128.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 closes the screen through the player before any other key handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "1. Insert Portal Key", 1, 63, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2. Click \"Get Relative Kit\"", 145, 18, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "3. Use The Portal Igniter You Have", 127, 90, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_, so each init is matched by this reset on close.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 63, 105, 20, new StringTextComponent("Get Relative Kit"), e -> {
			UltimateUniversModMod.PACKET_HANDLER.sendToServer(new UnlockPlanetsGui.ButtonPressedMessage(0, x, y, z));
			// The packet triggers the server-side action and this direct call runs it locally too,
			// both with 0 and the block position.
			UnlockPlanetsGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
