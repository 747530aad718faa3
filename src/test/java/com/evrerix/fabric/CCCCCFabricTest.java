/*
 * Checks that computer blocks get Create behaviours whether they enter the block registry before
 * or after the Fabric entrypoint runs, and that another block from the same mod gets none. The
 * block and behaviour registries are static, so their entries stay for the rest of the run.
 */
package com.evrerix.fabric;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.simibubi.create.api.behaviour.interaction.MovingInteractionBehaviour;
import com.simibubi.create.api.behaviour.movement.MovementBehaviour;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

public class CCCCCFabricTest {
    @Test
    public void computersGetBehavioursBeforeAndAfterStart() {
        // Registered before onInitialize, which covers blocks that already exist at start-up.
        class_2248 normal = class_2378.method_10230(class_7923.field_41175, new class_2960("computercraft", "computer_normal"), new class_2248());
        new CCCCCFabric().onInitialize();
        assertNotNull(MovementBehaviour.REGISTRY.get(normal));

        // Registered after start-up, which covers blocks added later; for this block only the
        // interaction registry is checked.
        class_2248 command = class_2378.method_10230(class_7923.field_41175, new class_2960("computercraft", "computer_command"), new class_2248());
        assertNotNull(MovingInteractionBehaviour.REGISTRY.get(command));

        // This block has the same namespace but none of the three computer paths, so both lookups
        // must stay empty.
        class_2248 other = class_2378.method_10230(class_7923.field_41175, new class_2960("computercraft", "turtle_normal"), new class_2248());
        assertNull(MovementBehaviour.REGISTRY.get(other));
        assertNull(MovingInteractionBehaviour.REGISTRY.get(other));
    }
}
