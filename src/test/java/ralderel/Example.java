package ralderel;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part to start the mod, then lists each painting, its size in blocks and its texture.
 */
public class Example {
	public static void main(String[] args) {
		new RaldeRelMod();
		// Without this post the registry stays empty and nothing is listed.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.PAINTING_VARIANTS);
		// Sizes are in pixels at 16 per block, so 64 by 32 prints as 4x2.
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println(id + " " + painting.getWidth() / 16 + "x" + painting.getHeight() / 16 + " blocks, texture "
				+ (Example.class.getResource("/assets/" + id.getNamespace() + "/textures/painting/" + id.getPath() + ".png") == null ? "missing" : "found")));
	}
}
