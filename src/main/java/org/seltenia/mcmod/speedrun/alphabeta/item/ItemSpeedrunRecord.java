/*
 * Wraps an icon's item value in a JSON string primitive.
 */
package org.seltenia.mcmod.speedrun.alphabeta.item;

import com.google.gson.JsonPrimitive;

import net.minecraft.class_1799;

class ItemSpeedrunRecord {
    static JsonPrimitive serializeIcon(class_1799 icon) {
        return new JsonPrimitive(icon.item());
    }
}
