package cat.kiwicat.kiwicatapi.client;

import cat.kiwicat.kiwicatapi.api.SkinInfo;

import java.util.ArrayList;

import net.fabricmc.api.ClientModInitializer;

public class KiwiCatAPIClient implements ClientModInitializer {
	public static ArrayList<SkinInfo> SkinChanges = new ArrayList<>();
	public static boolean blacklist = false;
	@Override
	public void onInitializeClient() {

	}
}
