/*
 * Tests the item that BloomshowerCan registers. The static block initializes the mod once, before
 * any test runs, so the stub registry and the Tools-tab listener list are already filled. The use
 * helper places crop states in a world and applies the registered item at the origin. Each test
 * then reads back the ages, particles and sounds that the stub world recorded.
 */
package bratavel;

import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.Test;

public class BloomshowerCanTest {
    private static final class_2338 ORIGIN = new class_2338(0, 0, 0);

    static {
        new BloomshowerCan().onInitialize();
    }

    /**
     * Every listed position gets a crop of the same age, replacing any earlier state there, and
     * the item is always used at ORIGIN, wherever the crops are.
     */
    private static class_1269 use(class_1937 world, int age, class_2338... crops) {
        for (var pos : crops) {
            world.states.put(pos, new class_2680(new class_2302(), age));
        }
        var can = BloomshowerCan.BloomshowerCan_ITEM;
        return can.method_7884(new class_1838(world, ORIGIN, can.method_7854()));
    }

    @Test
    public void startRegistersAGlintingCanInTheToolsTab() {
        var id = class_2960.method_60655("bloomshower-can-fp2zdf3b", "bratavel");
        var can = class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197, id));
        assertEquals(1, can.settings.maxCount);
        assertTrue(can.method_7886(can.method_7854()));
        var tools = new ArrayList<class_1792>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(tools::add));
        assertTrue(tools.contains(can));
    }

    @Test
    public void useOnServerGrowsEachYoungCropInTheCubeOnce() {
        var world = new class_3218();
        assertEquals(class_1269.field_5812, use(world, 0, ORIGIN, new class_2338(3, -3, 3), new class_2338(4, 0, 0)));
        // The ages come back in insertion order as 1, 1, 0: the crops at the origin and at
        // (3,-3,3) grow one step, and the one at (4,0,0) stays at 0.
        assertEquals(List.of(1, 1, 0), world.states.values().stream().map(class_2680::age).toList());
        // Each grown crop adds a field_11211 entry of count 5 at its block centre (x, y and z plus
        // 0.5), and one field_11202 entry of count 10 sits 1.0 above the origin.
        assertEquals("[[field_11211, 0.5, 0.5, 0.5, 5], [field_11211, 3.5, -2.5, 3.5, 5], [field_11202, 0.5, 1.0, 0.5, 10]]", world.particles.toString());
        assertEquals(List.of(List.of(class_3417.field_33433, ORIGIN)), world.sounds);
    }

    @Test
    public void useGrowingNothingPassesOnServerAndSucceedsOnClient() {
        var server = new class_3218();
        // Age 7 makes class_2302 report the crop as not fertilizable, so nothing grows and no
        // particles or sounds are recorded.
        assertEquals(class_1269.field_5811, use(server, 7, ORIGIN));
        assertTrue(server.particles.isEmpty() && server.sounds.isEmpty());
        var client = new class_1937();
        // Setting field_9236 marks the world as client side, where the item still returns
        // field_5812 for a young crop.
        client.field_9236 = true;
        assertEquals(class_1269.field_5812, use(client, 0, ORIGIN));
    }
}
