/*
 * Starts the mod, checks that an entry cannot be read before the painting registry is posted, then
 * posts it and checks every painting's id, size and texture, and the total count.
 */
package ralderel;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import ralderel.init.RaldeRelModPaintings;

public class RaldeRelModTest {
	/**
	 * Starts the mod as Forge does: the paintings exist only once their registration is posted.
	 */
	@Test
	public void registersPaintings() {
		new RaldeRelMod();
		// No supplier has run before the post, so reading an entry must throw.
		assertThrows(IllegalStateException.class, RaldeRelModPaintings.WILD::get);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.PAINTING_VARIANTS);
		// The namespace every id must have is read from the @Mod annotation, so it follows any
		// change to the mod id.
		String modid = RaldeRelMod.class.getAnnotation(Mod.class).value();
		Set<String> ids = new HashSet<>();
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> {
			// add returns false on a repeated id, so a duplicate fails here.
			assertTrue(ids.add(id.toString()));
			assertEquals(modid, id.getNamespace());
			assertTrue(id.getPath().matches("[a-z0-9_]+"));
			// 64 by 32 pixels is a 4x2 block painting at 16 pixels per block.
			assertEquals(64, painting.getWidth());
			assertEquals(32, painting.getHeight());
			assertNotNull(getClass().getResource("/assets/" + modid + "/textures/painting/" + id.getPath() + ".png"));
		});
		assertEquals(21, ids.size());
		assertSame(RaldeRelModPaintings.WILD.get(), ForgeRegistries.PAINTING_VARIANTS.get(RaldeRelModPaintings.WILD.getId()));
	}
}
