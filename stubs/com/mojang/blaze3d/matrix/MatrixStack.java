// Stand-in for Minecraft's MatrixStack (no renderer): passed through model renders untouched.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
