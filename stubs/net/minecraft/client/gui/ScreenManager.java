// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.inventory.container.*;

public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory> FACTORIES = new HashMap<>();
	/**
	 * Silently replaces a repeated type, whereas Minecraft throws on a duplicate registration.
	 */
	public static <M extends Container> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M> factory) { FACTORIES.put(type, factory); }

	public interface IScreenFactory<T extends Container> {
		net.minecraft.client.gui.screen.inventory.ContainerScreen<T> create(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title);
	}
}
