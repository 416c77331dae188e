/*
 * Defines an item that, used on a block, tries bone-meal growth on every fertilizable block in a
 * cube around the clicked position. The work runs only on the server. Each successful growth
 * spawns particles at that block. If anything grew, one sound and a larger particle burst play at
 * the clicked block. Each attempt is given a copy of the stack.
 */
package bratavel.item;

import net.minecraft.class_1269;
import net.minecraft.class_1752;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BloomshowerCanItem extends class_1792 {
    /**
     * Offsets run from -3 to 3 on each axis: 7 per axis, so 343 positions are checked per use.
     */
    private static final int RADIUS = 3;

    public BloomshowerCanItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 clickedPos = context.method_8037();
        class_1799 stack = context.method_8041();

        // The client returns the first result without touching blocks, so growth is decided only
        // on the server; the cast below relies on this check.
        if (world.field_9236) {
            return class_1269.field_5812;
        }

        class_3218 serverWorld = (class_3218) world;
        // Set once any position grows; it picks the return value and whether the sound and burst
        // play.
        boolean grewAny = false;

        for (int x = -RADIUS; x <= RADIUS; x++) {
            for (int y = -RADIUS; y <= RADIUS; y++) {
                for (int z = -RADIUS; z <= RADIUS; z++) {
                    class_2338 targetPos = clickedPos.method_10069(x, y, z);
                    class_2680 state = world.method_8320(targetPos);
                    class_2248 block = state.method_26204();

                    // Check if the block is fertilizable (like flowers)
                    if (block instanceof class_2256 fertilizable && fertilizable.method_9651(world, targetPos, state)) {
                        // Apply bone meal at this position
                        if (class_1752.method_7720(stack.method_7972(), world, targetPos)) {
                             // Reached only on successful growth; since the attempt got a copy of
                             // the stack, any count it uses up never reaches the held stack.
                             grewAny = true;
                             // Spawn particles
                             serverWorld.method_65096(class_2398.field_11211, targetPos.method_10263() + 0.5, targetPos.method_10264() + 0.5, targetPos.method_10260() + 0.5, 5, 0.5, 0.5, 0.5, 0.1);
                        }
                    }
                }
            }
        }
        
        // With nothing grown, no sound or particles play and the other result is returned.
        if (grewAny) {
             world.method_8396(null, clickedPos, class_3417.field_33433, class_3419.field_15245, 1.0f, 1.0f);
             // Burst sits at the top-centre of the clicked block (y + 1.0) with 10 particles and a
             // flatter vertical spread (0.2).
             serverWorld.method_65096(class_2398.field_11202, clickedPos.method_10263() + 0.5, clickedPos.method_10264() + 1.0, clickedPos.method_10260() + 0.5, 10, 0.5, 0.2, 0.5, 0.1);
             return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }
}
