// Stand-in for Create's MovingInteractionBehaviour.
package com.simibubi.create.api.behaviour.interaction;

import com.simibubi.create.api.registry.SimpleRegistry;

import net.minecraft.class_2248;

/**
 * Create's class also declares interaction methods, but this stub has none.
 */
public abstract class MovingInteractionBehaviour {
    public static final SimpleRegistry<class_2248, MovingInteractionBehaviour> REGISTRY = new SimpleRegistry<>();
}
