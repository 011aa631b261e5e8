// Stand-in: the world folder's root alone.
package net.minecraft.world.storage;

public class FolderName {
	public static final FolderName field_237253_i_ = new FolderName();
}
