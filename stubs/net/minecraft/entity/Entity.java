// Stand-in for Minecraft's Entity: a plain entity, not sneaking.
package net.minecraft.entity;

public class Entity {
	public boolean func_225608_bj_() {
		return false;
	}
}
