/*
 * Client-only entry point; its body is empty, so no client-side setup happens.
 */
package bratavel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BloomshowerCanClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
