/*
 * Attaches one movement behaviour and one moving interaction behaviour to each of three computer
 * block identifiers by handing each identifier and behaviour to the platform implementation class.
 */
package com.evrerix;

import com.evrerix.fabric.ModInteractionBehavioursImpl;
import com.simibubi.create.api.behaviour.interaction.MovingInteractionBehaviour;
import com.simibubi.create.api.behaviour.movement.MovementBehaviour;

import net.minecraft.class_2960;

public class ModInteractionBehaviours {

    /**
     * Gives CC: Tweaked's computers Create's default movement and moving interaction behaviours.
     */
    public static void registerDefaults() {
        // Neither anonymous subclass overrides anything, so both keep the base types' defaults,
        // and this one pair is shared by all three identifiers.
        MovementBehaviour movementBehaviour = new MovementBehaviour() {};
        MovingInteractionBehaviour interactionBehaviour = new MovingInteractionBehaviour() {};
        for (String computer : new String[] {"computer_normal", "computer_advanced", "computer_command"}) {
            class_2960 rl = new class_2960("computercraft", computer);
            ModInteractionBehavioursImpl.registerBlockMovementBehaviour(rl, movementBehaviour);
            ModInteractionBehavioursImpl.registerBlockMovingInteraction(rl, interactionBehaviour);
        }
    }
}
