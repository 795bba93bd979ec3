/*
 * Declares a predicate that tests class_1799 values and class_161 instances, supplies a class_1799
 * icon, and serializes itself to JSON.
 */
package org.seltenia.mcmod.speedrun.alphabeta.item;

import com.google.gson.JsonObject;

import net.minecraft.class_161;
import net.minecraft.class_1799;

interface SingleSpeedrunPredicate {
    boolean testItemStack(class_1799 stack);

    boolean fitsAdvancementGet(class_161 advancement);

    class_1799 getIcon();

    JsonObject serialize();
}
