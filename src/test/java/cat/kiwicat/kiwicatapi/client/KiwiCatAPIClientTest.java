/*
 * Runs client start-up, then checks that SkinChanges equals the example mod's skin list element by
 * element, in order.
 */
package cat.kiwicat.kiwicatapi.client;

import static org.junit.Assert.assertEquals;

import cat.kiwicat.kiwicatapi.ExampleMod;
import org.junit.Test;

public class KiwiCatAPIClientTest {
	@Test
	public void startHandsProvidersSkinsToSkinChanges() {
		new KiwiCatAPIClient().onInitializeClient();
		assertEquals(ExampleMod.SKINS, KiwiCatAPIClient.SkinChanges);
	}
}
