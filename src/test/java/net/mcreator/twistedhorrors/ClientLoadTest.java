/*
 * Checks that a client load registers every listed mod content, exactly 47 entity renderers and 2
 * particle providers.
 */
package net.mcreator.twistedhorrors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;

class ClientLoadTest {
	@Test
	void clientLoadRegistersEverythingAndItsClientParts() {
		ModLoader client = Play.client();
		Play.assertRegistered(Play.CONTENTS);
		assertEquals(47, client.renderers.size());
		assertEquals(2, client.particleEngine.providers.size());
	}
}
