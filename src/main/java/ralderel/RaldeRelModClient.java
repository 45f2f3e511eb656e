/*
 * Fabric client-side entry point; its client initialization hook performs no setup work.
 */
package ralderel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RaldeRelModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
