/*
 * Offers a fixed two-skin list as its own provider and manager; when run directly, it starts the
 * client and prints each entry of SkinChanges.
 */
package cat.kiwicat.kiwicatapi;

import cat.kiwicat.kiwicatapi.api.SkinInfo;
import cat.kiwicat.kiwicatapi.api.SkinManager;
import cat.kiwicat.kiwicatapi.api.SkinProvider;
import cat.kiwicat.kiwicatapi.client.KiwiCatAPIClient;

import java.util.List;

import net.minecraft.class_2960;

// Plays a mod that supplies skins; main plays Fabric Loader.
public class ExampleMod implements SkinProvider, SkinManager {
	/**
	 * The client test expects SkinChanges to equal this list, order included.
	 */
	public static final List<SkinInfo> SKINS = List.of(new SkinInfo(new class_2960(), "Kiwi", true), new SkinInfo(new class_2960(), "Cat", false));

	/**
	 * Returns itself, so every call shares one instance.
	 */
	public SkinManager create() {
		return this;
	}

	public List<SkinInfo> getSkins() {
		return SKINS;
	}

	public static void main(String[] args) {
		new KiwiCatAPIClient().onInitializeClient();
		for (SkinInfo skin : KiwiCatAPIClient.SkinChanges)
			System.out.println(skin.getUsername() + " " + skin.isSLIM());
	}
}
