/*
 * Mixin into ComputerCraft's InventoryMethods that injects a handler at the start of
 * extractContainer. The handler receives the same level, position, block state, block entity and
 * direction arguments, plus a callback typed to the StorageWrapper return value.
 */
package com.evrerix.mixin;

import dan200.computercraft.shared.peripheral.generic.methods.InventoryMethods;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(InventoryMethods.class)
public class InventoryMethodsMixin {
    /**
     * The descriptor must match the target's full signature exactly. HEAD runs the handler before
     * any of the target's own code.
     */
    @Inject(
            method = "extractContainer(Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;Lnet/minecraft/class_2586;Lnet/minecraft/class_2350;)Ldan200/computercraft/shared/peripheral/generic/methods/InventoryMethods$StorageWrapper;",
            at = @At("HEAD")
    )
    private static void extractContainer(class_1937 level, class_2338 pos, class_2680 state, class_2586 blockEntity, class_2350 direction, CallbackInfoReturnable<InventoryMethods.StorageWrapper> cir) {
    }
}
