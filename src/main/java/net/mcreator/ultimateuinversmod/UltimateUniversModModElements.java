/*
 * Finds every class annotated with ModElement.Tag in Forge's scan data and builds each one through
 * its public constructor that takes this collection. It then sorts the elements by sortid and
 * calls initElements on each in that order. Element constructors and initElements fill the block,
 * item and container lists that the mod class passes to Forge's registries. GuiElement ties a
 * container type, a screen factory and a button packet together.
 */
package net.mcreator.ultimateuinversmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UltimateUniversModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ContainerType<?>> containers = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next discriminator on the shared channel. Each GuiElement takes it and increments it, so the
	 * ids follow construction order, which is scan order, not sortid order.
	 */
	private int messageID = 0;

	public UltimateUniversModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// This runs after every constructor, so sortid orders only initElements and the later
		// clientLoad calls. With the shown ids the item group (1) initialises before
		// UnlockPlanetsGui (50) and DELETRGui (51).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltimateUniversModModElements elements;
		protected final int sortid;

		public ModElement(UltimateUniversModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: 1 - 50 = -49 puts the item group first. Equal ids give 0,
			// and Collections.sort is stable, so such elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}

	/** A screen: its container type and window, and its buttons' message, whose action runs on the server for the sender. */
	public static class GuiElement extends ModElement {
		/**
		 * The lambda reads this.containerType only when a container is created, which is after
		 * this field has been assigned, so it passes the registered type.
		 */
		private final ContainerType<GuiContainerMod> containerType = IForgeContainerType
				.create((id, inv, extraData) -> new GuiContainerMod(this.containerType, id, inv, extraData));
		private final Supplier<ScreenManager.IScreenFactory<GuiContainerMod>> window;

		public <T extends ButtonMessage> GuiElement(UltimateUniversModModElements elements, int sortid, String name,
				Supplier<ScreenManager.IScreenFactory<GuiContainerMod>> window, Class<T> message, Function<PacketBuffer, T> decoder, ButtonAction action) {
			super(elements, sortid);
			this.window = window;
			elements.containers.add(containerType.setRegistryName(name));
			// The encoder is ButtonMessage.buffer and the decoder is the subclass's buffer
			// constructor, so both sides use the order buttonID, x, y, z. The action is queued
			// onto the main thread together with the packet's sender.
			UltimateUniversModMod.PACKET_HANDLER.registerMessage(elements.messageID++, message, ButtonMessage::buffer, decoder, (msg, context) -> {
				context.get().enqueueWork(() -> action.handle(context.get().getSender(), msg.buttonID, msg.x, msg.y, msg.z));
				context.get().setPacketHandled(true);
			});
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void clientLoad(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, window.get());
		}

		public interface ButtonAction {
			void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
		}

		public static class GuiContainerMod extends Container {
			public final World world;
			public final PlayerEntity entity;
			public final int x, y, z;

			public GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
				super(type, id);
				this.entity = inv.field_70458_d;
				this.world = inv.field_70458_d.field_70170_p;
				// extraData must hold a position that the opener wrote, and it is read back here
				// as x, y, z.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}
	}

	public static class ButtonMessage {
		final int buttonID, x, y, z;

		public ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public ButtonMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public void buffer(PacketBuffer buffer) {
			buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
		}
	}
}
