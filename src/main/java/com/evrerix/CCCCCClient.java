package com.evrerix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only, so nothing that also runs on a dedicated server may reference this class.
 */
@Environment(EnvType.CLIENT)
public class CCCCCClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
