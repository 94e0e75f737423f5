// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack; it holds nothing here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
