// Stand-in for ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
    public class_1799 method_7972() {
        // Copies only the item, because this stub keeps no count.
        return new class_1799(item);
    }
}
