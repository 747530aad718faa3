// Stand-in for Fabric Loader starting a client: registers CC: Tweaked's computers around the mod's entrypoints.
package net.fabricmc.loader;

import com.evrerix.CCCCCClient;
import com.evrerix.fabric.CCCCCFabric;
import com.simibubi.create.api.behaviour.movement.MovementBehaviour;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) {
        class_2960 normal = new class_2960("computercraft", "computer_normal");
        class_2960 advanced = new class_2960("computercraft", "computer_advanced");
        class_2378.method_10230(class_7923.field_41175, normal, new class_2248());
        // Fabric Loader finds entrypoints through mod metadata; this stub just constructs both and
        // calls main before client.
        new CCCCCFabric().onInitialize();
        new CCCCCClient().onInitializeClient();
        class_2378.method_10230(class_7923.field_41175, advanced, new class_2248());
        for (class_2960 id : new class_2960[] {normal, advanced}) {
            System.out.println(id + ": " + MovementBehaviour.REGISTRY.get(class_7923.field_41175.method_10223(id)));
        }
    }
}
