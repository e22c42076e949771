// Stand-in for Mojang's VertexConsumer: it takes whole model parts instead of their vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void draw(Object part);
}
