// Stand-in for the game and Fabric Loader.
import java.util.*;
import java.util.regex.Pattern;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Host {
    public static void main(String[] args) throws Exception {
        String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes only the first string of each main or client array and runs them in file order,
        // whereas Fabric Loader runs every entrypoint, with main ones first.
        var entry = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"").matcher(json);
        while (entry.find()) {
            var initializer = Class.forName(entry.group(2)).getConstructor().newInstance();
            if (initializer instanceof ModInitializer main) {
                main.onInitialize();
            } else {
                ((ClientModInitializer) initializer).onInitializeClient();
            }
        }
        var tools = new ArrayList<class_1792>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(tools::add));
        class_7923.field_41178.forEach((key, item) ->
                System.out.println(key.id().namespace() + ":" + key.id().path() + " in Tools tab: " + tools.contains(item)));
        var world = new class_3218();
        for (var arg : args) {
            var xyz = new Scanner(arg).useDelimiter(",");
            world.states.put(new class_2338(xyz.nextInt(), xyz.nextInt(), xyz.nextInt()), new class_2680(new class_2302(), 0));
        }
        var can = tools.get(0);
        var result = can.method_7884(new class_1838(world, new class_2338(0, 0, 0), can.method_7854()));
        System.out.println("use: " + (result == class_1269.field_5812 ? "SUCCESS" : "PASS") + "\ncrop growth: "
                + world.states.values().stream().map(class_2680::age).toList() + "\nparticles: " + world.particles + "\nsounds: " + world.sounds);
    }
}
