// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder: it is handed each box a model draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
