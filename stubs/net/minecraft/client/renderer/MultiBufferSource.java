// Stand-in for Minecraft's MultiBufferSource: only the members this mod uses.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();
		public final BufferBuilder builder = new BufferBuilder();

		/**
		 * Every render type shares one builder, unlike Minecraft's per-type buffers.
		 */
		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			requested.add(renderType);
			return builder;
		}
	}
}
