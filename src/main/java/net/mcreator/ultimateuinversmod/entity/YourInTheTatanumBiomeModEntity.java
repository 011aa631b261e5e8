/*
 * A static, raw EntityType slot that the shown code leaves null.
 */
package net.mcreator.ultimateuinversmod.entity;

import net.minecraft.entity.EntityType;

public class YourInTheTatanumBiomeModEntity {
	// Not built or registered yet, so the renderer's handler is not registered either.
	public static EntityType entity = null;
}
