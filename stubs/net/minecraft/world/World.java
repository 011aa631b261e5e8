// Stand-in.
package net.minecraft.world;

import net.minecraft.client.Minecraft;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	private final Minecraft.Server server;
	public World(boolean isRemote, Minecraft.Server server) { this.field_72995_K = isRemote; this.server = server; }
	public Minecraft.Server func_73046_m() { return server; }
}
