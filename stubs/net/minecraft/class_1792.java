// Stand-in for Item and Item.Settings.
package net.minecraft;

public abstract class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public abstract boolean method_7886(class_1799 stack);

    public abstract class_1799 method_7854();

    public abstract class_1269 method_7884(class_1838 context);

    public static class class_1793 {
        public int maxCount = 64;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            // Ignores the key, which real Item.Settings stores for the item.
            return this;
        }
    }
}
