// Stand-in for Minecraft's IVertexBuilder (no renderer): the one method that a model render hands its box corners to.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
