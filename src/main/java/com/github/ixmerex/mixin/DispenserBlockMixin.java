/*
 * Changes how class_2315 reacts to neighbor updates by running custom logic at the start of
 * neighborUpdate. The field_10920 flag in the block state is kept in step with method_8479 at the
 * block's own position. The print calls only write debug text to standard output.
 */
package com.github.ixmerex.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2315.class)
public abstract class DispenserBlockMixin extends class_2248 {
    public DispenserBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    // Replaces the vanilla neighbor update; only power at the dispenser's own position triggers it
    @Inject(
            method = "neighborUpdate(Lnet/minecraft/block/BlockState;Lnet/minecraft/world/World;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/Block;Lnet/minecraft/util/math/BlockPos;Z)V",
            at = @At("HEAD"),
            cancellable = true)
    private void neighborUpdate(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify, CallbackInfo info) {
        System.out.println("neighborUpdate called");
        boolean hasPower = world.method_8479(pos);
        boolean isPowered = state.method_11654(class_2315.field_10920);
        // Only a mismatch acts. For example, hasPower true with the flag false schedules this
        // block at pos through method_8397 with the value 4, then stores the flag as true. When
        // both are true or both are false, nothing changes.
        if (hasPower && !isPowered) {
            world.method_8397().method_8676(pos, this, 4);
            world.method_8652(pos, state.method_11657(class_2315.field_10920, true), 4);
            System.out.println("powered");
        } else if (!hasPower && isPowered) {
            world.method_8652(pos, state.method_11657(class_2315.field_10920, false), 4);
        }

        // Checks the position from pos.method_10084(), but only prints the result and changes
        // nothing.
        if (world.method_8479(pos.method_10084())) {
            System.out.println("bud powered");
        }
        System.out.println("\n\n\n");
        // Cancelling after the custom logic stops the original neighborUpdate body from running.
        // Without it, both versions would handle the same update.
        info.cancel();
    }
}
