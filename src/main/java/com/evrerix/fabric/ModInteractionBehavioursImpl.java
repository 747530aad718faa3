/*
 * Binds Create movement and moving-interaction behaviours to blocks by identifier, registering at
 * once when the lookup finds the block, otherwise waiting for a registry-added callback.
 */
package com.evrerix.fabric;

import com.simibubi.create.api.behaviour.interaction.MovingInteractionBehaviour;
import com.simibubi.create.api.behaviour.movement.MovementBehaviour;

import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModInteractionBehavioursImpl {

    public static void registerBlockMovementBehaviour(class_2960 rl, MovementBehaviour movementBehaviour) {
        class_2248 block = class_7923.field_41175.method_10223(rl);
        // A result equal to class_2246.field_10124 is taken to mean rl is not registered yet, so
        // it sends the call down the deferred path.
        if (!block.equals(class_2246.field_10124)) {
            MovementBehaviour.REGISTRY.register(block, movementBehaviour);
        } else {
            // block not registered yet: wait until it is added to the registry
            RegistryEntryAddedCallback.event(class_7923.field_41175).register((rawId, id, object) -> {
                // The callback runs for every entry added afterwards, so this check binds only
                // rl's entry, which is then looked up again by rl.
                if (rl.equals(id)) {
                    MovementBehaviour.REGISTRY.register(class_7923.field_41175.method_10223(rl), movementBehaviour);
                }
            });
        }
    }

    /**
     * Same lookup-or-defer steps, targeting MovingInteractionBehaviour.REGISTRY.
     */
    public static void registerBlockMovingInteraction(class_2960 rl, MovingInteractionBehaviour interactionBehaviour) {
        class_2248 block = class_7923.field_41175.method_10223(rl);
        if (!block.equals(class_2246.field_10124)) {
            MovingInteractionBehaviour.REGISTRY.register(block, interactionBehaviour);
        } else {
            // block not registered yet: wait until it is added to the registry
            RegistryEntryAddedCallback.event(class_7923.field_41175).register((rawId, id, object) -> {
                if (rl.equals(id)) {
                    MovingInteractionBehaviour.REGISTRY.register(class_7923.field_41175.method_10223(rl), interactionBehaviour);
                }
            });
        }
    }
}
