// Stand-in for Create's MovementBehaviour.
package com.simibubi.create.api.behaviour.movement;

import com.simibubi.create.api.registry.SimpleRegistry;

import net.minecraft.class_2248;

/**
 * Create's interface has many default methods, but this stub has none.
 */
public interface MovementBehaviour {
    SimpleRegistry<class_2248, MovementBehaviour> REGISTRY = new SimpleRegistry<>();
}
