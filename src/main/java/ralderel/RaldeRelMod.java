package ralderel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import ralderel.init.RaldeRelModPaintings;

/**
 * Forge entrypoint; attaches the painting register to the mod event bus.
 */
@Mod("key_art_paintings")
public class RaldeRelMod {
	public RaldeRelMod() {
		// Paintings are not created here, only later when the mod bus posts their registry.
		RaldeRelModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
