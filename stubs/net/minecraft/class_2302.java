// Stand-in for CropBlock.
package net.minecraft;

public class class_2302 extends class_2248 implements class_2256 {
    public boolean method_9651(class_1937 world, class_2338 pos, class_2680 state) {
        // Uses a fixed limit of 7, unlike Minecraft, whose CropBlock asks getMaxAge, which some
        // crops lower.
        return state.age() < 7;
    }
}
