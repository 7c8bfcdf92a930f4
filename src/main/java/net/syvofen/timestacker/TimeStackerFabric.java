/*
 * Logs a message when the mod loader initializes the mod. It also offers a static helper: if the
 * target already holds an instance with the same key, the helper applies a copy of the incoming
 * instance whose second value is the incoming and existing values added together; otherwise it
 * applies the incoming instance unchanged.
 */
package net.syvofen.timestacker;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TimeStackerFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        LogUtils.getLogger().info("Time Stacker (Fabric) has been initialized successfully");
    }

    public static boolean applyEffect(class_1309 livingEntity, class_1293 statusEffectInstance, class_1297 entity) {
        class_1293 existingEffect = livingEntity.method_6112(statusEffectInstance.method_5579());

        // If the effect is already active, add the remaining duration to the new one
        if (livingEntity.method_6059(statusEffectInstance.method_5579()) && existingEffect != null) {
            return livingEntity.method_37222(new class_1293(
                    statusEffectInstance.method_5579(),
                    statusEffectInstance.method_5584() + existingEffect.method_5584(),
                    statusEffectInstance.method_5578(),
                    statusEffectInstance.method_5591(),
                    statusEffectInstance.method_5581(),
                    statusEffectInstance.method_5592()
            ), entity);
        } else {
            // Here the entity argument is not passed on.
            return livingEntity.method_6092(statusEffectInstance);
        }
    }
}
