/*
 * On client initialization, finds each SkinProvider registered with ServiceLoader, asks it for a
 * SkinManager, and appends that manager's skins to the shared static SkinChanges list.
 */
package cat.kiwicat.kiwicatapi.client;

import cat.kiwicat.kiwicatapi.api.SkinInfo;
import cat.kiwicat.kiwicatapi.api.SkinProvider;

import java.util.ArrayList;
import java.util.ServiceLoader;

import net.fabricmc.api.ClientModInitializer;

public class KiwiCatAPIClient implements ClientModInitializer {
	public static ArrayList<SkinInfo> SkinChanges = new ArrayList<>();
	public static boolean blacklist = false;
	@Override
	public void onInitializeClient() {
		// Skins are appended in loader order and duplicates are kept, so a second call would add
		// every entry again.
		ServiceLoader.load(SkinProvider.class).forEach(p -> SkinChanges.addAll(p.create().getSkins()));
	}
}
