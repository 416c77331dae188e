// Stand-in for BoneMealItem.
package net.minecraft;

public class class_1752 {
    public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
        var state = world.method_8320(pos);
        boolean fertilizable = state.method_26204() instanceof class_2256 block && block.method_9651(world, pos, state);
        // Unlike BoneMealItem, this stub never shrinks the stack.
        if (fertilizable && !world.field_9236) {
            world.states.put(pos, new class_2680(state.method_26204(), state.age() + 1));
        }
        return fertilizable;
    }
}
