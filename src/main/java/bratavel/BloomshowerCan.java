/*
 * Registers one item when the mod starts and lists it in an item group. A registry key is built
 * from MOD_ID and a fixed path. registerItem attaches that key to the settings, builds a
 * BloomshowerCanItem through a factory that caps stacks at 1, and registers it. The result is
 * stored in a static field that the later group listener reads.
 */
package bratavel;

import bratavel.item.BloomshowerCanItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BloomshowerCan implements ModInitializer {
    public static final String MOD_ID = "bloomshower-can-fp2zdf3b";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Assigned only in onInitialize and null until then; the item-group listener below depends on
     * it being set first.
     */
    public static class_1792 BloomshowerCan_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Bloomshower Can Mod!");

        class_2960 itemId = class_2960.method_60655(MOD_ID, "bratavel");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        BloomshowerCan_ITEM = registerItem(itemKey, 
                settings -> new BloomshowerCanItem(settings.method_7889(1)),
                new class_1792.class_1793().method_63686(itemKey).method_7889(1));

        // The listener is registered after the field is assigned, so the entry it adds is the
        // registered item, not null.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(BloomshowerCan_ITEM);
        });
    }

    /**
     * Applies the key to the settings, lets the factory build the item from them, and returns the
     * instance the item registry reports under that key.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
