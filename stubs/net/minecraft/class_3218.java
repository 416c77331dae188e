// Stand-in for ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final List<Object> particles = new ArrayList<>();

    public void method_65096(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        // Drops offsets and speed and sends nothing to players.
        particles.add(List.of(type, x, y, z, count));
    }
}
