// Stand-in for RegistryKey.
package net.minecraft;

public record class_5321<T>(Object registry, class_2960 id) {
    public static <T> class_5321<T> method_29179(Object registry, class_2960 id) {
        // Creates a fresh key on each call, while Minecraft interns keys and shares equal ones.
        return new class_5321<>(registry, id);
    }
}
