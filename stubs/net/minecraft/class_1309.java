// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;

public class class_1309 extends HashMap<String, class_1293> {
    public class_1293 method_6112(String type) {
        return get(type);
    }

    public boolean method_6059(String type) {
        return containsKey(type);
    }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        return method_6092(effect);
    }

    public boolean method_6092(class_1293 effect) {
        // Overwrites any effect of the same type, unlike Minecraft, which merges it with the
        // existing one.
        put(effect.method_5579(), effect);
        return true;
    }
}
