// Stand-in: what is written is read back in order.
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer extends java.util.ArrayDeque<Integer> {
	public PacketBuffer writeInt(int value) { add(value); return this; }
	public int readInt() { return remove(); }
	/**
	 * Writes three ints, whereas Minecraft packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) { return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
