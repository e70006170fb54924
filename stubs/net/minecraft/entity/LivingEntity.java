// Stand-in for Minecraft's LivingEntity: a plain grown-up wearer.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public boolean func_70631_g_() {
		return false;
	}
}
