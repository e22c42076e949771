// Stand-in for Mojang's BufferBuilder: it remembers what was drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	public final List<Object> drawn = new ArrayList<>();

	@Override
	public void draw(Object part) {
		drawn.add(part);
	}
}
