/*
 * Acts as both the wrapped predicate and the test driver: its own methods accept only
 * "minecraft:dirt" and the GOAL instance, and main wraps it in an IconSpeedrunPredicate with a
 * stone icon, expecting calls to pass through, the same icon reference back, and JSON holding only
 * that icon.
 */
package org.seltenia.mcmod.speedrun.alphabeta.item;

import com.google.gson.JsonObject;

import net.minecraft.class_161;
import net.minecraft.class_1799;

class IconSpeedrunPredicateTest implements SingleSpeedrunPredicate {
    /**
     * Compared by reference, so any new class_161 fails the check.
     */
    static final class_161 GOAL = new class_161();

    public boolean testItemStack(class_1799 stack) {
        return stack.item().equals("minecraft:dirt");
    }

    public boolean fitsAdvancementGet(class_161 advancement) {
        return advancement == GOAL;
    }

    public class_1799 getIcon() {
        return null;
    }

    public JsonObject serialize() {
        return new JsonObject();
    }

    /**
     * These asserts run only when the JVM is started with -ea.
     */
    public static void main(String[] args) {
        class_1799 icon = new class_1799("minecraft:stone");
        SingleSpeedrunPredicate p = new IconSpeedrunPredicate(new SpeedrunContainer(), new IconSpeedrunPredicateTest(), icon);
        assert p.testItemStack(new class_1799("minecraft:dirt"));
        assert !p.testItemStack(icon);
        assert p.fitsAdvancementGet(GOAL);
        assert !p.fitsAdvancementGet(new class_161());
        assert p.getIcon() == icon;
        assert p.serialize().toString().equals("{\"icon\":\"minecraft:stone\"}");
    }
}
