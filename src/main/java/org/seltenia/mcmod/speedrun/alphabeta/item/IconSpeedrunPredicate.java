/*
 * Wraps another speedrun predicate and passes item-stack and advancement checks to it unchanged,
 * while supplying its own fixed icon stack. On serialization it extends the wrapped predicate's
 * JSON with that icon.
 */
package org.seltenia.mcmod.speedrun.alphabeta.item;

import com.google.gson.JsonObject;

import net.minecraft.class_161;
import net.minecraft.class_1799;

class IconSpeedrunPredicate implements SingleSpeedrunPredicate {
    final SingleSpeedrunPredicate predicate;
    final class_1799 icon;
    final SpeedrunContainer owner;

    IconSpeedrunPredicate(SpeedrunContainer owner, SingleSpeedrunPredicate predicate, class_1799 icon) {
        this.owner = owner;
        this.predicate = predicate;
        this.icon = icon;
    }

    @Override
    public boolean testItemStack(class_1799 stack) {
        return predicate.testItemStack(stack);
    }

    @Override
    public boolean fitsAdvancementGet(class_161 advancement) {
        return predicate.fitsAdvancementGet(advancement);
    }

    @Override
    public class_1799 getIcon() {
        return icon;
    }

    @Override
    public JsonObject serialize() {
        JsonObject object = predicate.serialize();
        // Adds the key to the object the wrapped predicate returned; any "icon" member already
        // there is replaced by this one.
        object.add("icon", ItemSpeedrunRecord.serializeIcon(icon));
        return object;
    }
}
