// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public final Map<class_2338, class_2680> states = new LinkedHashMap<>();
    public final List<Object> sounds = new ArrayList<>();

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, new class_2680(new class_2248(), 0));
    }

    public void method_8396(Object player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
        // Records only the sound and position, ignoring volume, pitch and category.
        sounds.add(List.of(sound, pos));
    }
}
