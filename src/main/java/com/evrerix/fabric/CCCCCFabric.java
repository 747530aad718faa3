/*
 * Fabric startup: runs CCCCC.init(), then registers the "ccccc" registrate's entries, then the
 * default interaction behaviours, in that order.
 */
package com.evrerix.fabric;

import com.evrerix.CCCCC;
import com.evrerix.ModInteractionBehaviours;
import com.simibubi.create.foundation.data.CreateRegistrate;

import net.fabricmc.api.ModInitializer;

public class CCCCCFabric implements ModInitializer {

    private static final CreateRegistrate REGISTRATE = CreateRegistrate.create("ccccc");

    @Override
    public void onInitialize() {
        CCCCC.init();

        REGISTRATE.register();

        ModInteractionBehaviours.registerDefaults();
    }
}
