/*
 * Loads the mod as a dedicated server and checks that every registry count in Play.CONTENTS is
 * met, while the loader has no renderers and no particle engine.
 */
package net.mcreator.twistedhorrors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ServerLoadTest {
	@Test
	void dedicatedServerLoadRegistersEverythingWithoutClientParts() {
		ModLoader server = ModLoader.load(TwistedHorrorsMod.class, Dist.DEDICATED_SERVER);
		Play.assertRegistered(Play.CONTENTS);
		assertEquals(0, server.renderers.size());
		assertNull(server.particleEngine);
	}
}
