// Stand-in for Fertilizable.
package net.minecraft;

public interface class_2256 {
    boolean method_9651(class_1937 world, class_2338 pos, class_2680 state);
}
