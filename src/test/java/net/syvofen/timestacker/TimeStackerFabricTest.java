/*
 * Checks that applying a second effect of the same type adds its duration to the remaining one, so
 * 100 + 50 becomes 150.
 */
package net.syvofen.timestacker;

import net.minecraft.class_1293;
import net.minecraft.class_1309;

public class TimeStackerFabricTest {
    public void testApplyEffectAddsRemainingDuration() {
        class_1309 livingEntity = new class_1309();
        TimeStackerFabric.applyEffect(livingEntity, new class_1293("speed", 100, 0, false, true, true), null);
        TimeStackerFabric.applyEffect(livingEntity, new class_1293("speed", 50, 2, true, false, false), null);
        // Every field of the expected record except the duration comes from the second effect.
        assert livingEntity.method_6112("speed").equals(new class_1293("speed", 150, 2, true, false, false));
    }
}
