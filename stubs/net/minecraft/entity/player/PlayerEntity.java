// Stand-in.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity(net.minecraft.world.World world) { field_70170_p = world; }
	/** The client's player closes its open screen. */
	public void func_71053_j() { net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null); }
}
