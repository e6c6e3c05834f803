/*
 * Tests the mod through host.ModHost, which loads it once the way the mod loader would and then
 * drives world generation, icon registration and fuel lookups. GameRegistry and the other
 * registries are static, so every test reads what that single load left behind. Counts such as one
 * recipe and one world generator therefore depend on load running only once. The ore test fixes
 * chunk (5, 3) and seed 42, so its counts hold only for that seed.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.ModHost;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

/** The registries are static, as in the game, so the mod is loaded once and shared. */
public class modnameTest {

	static modname mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// ModHost.load sets the client proxy, then runs preInit, load and serverLoad in that
		// order.
		mod = ModHost.load();
	}

	@Test
	public void loadingRegistersTheMod() {
		assertSame(mcreator_niter.block, GameRegistry.blocks.get("Niter"));
		assertSame(mcreator_sulfurOre.block, GameRegistry.blocks.get("SulfurOre"));
		// The ore blocks must also sit in the game's block registry, at ids 176 and 177.
		assertSame(mcreator_niter.block, Block.field_149771_c.byId.get(176));
		assertSame(mcreator_sulfurOre.block, Block.field_149771_c.byId.get(177));
		// The mod object itself is the only fuel handler and the only world generator, registered
		// with weight 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertEquals(1, GameRegistry.worldGenerators.size());
		// Checking index 0 works because the event bus stub keeps listeners in the order they were
		// registered.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmodname);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof modname.GuiHandler);
		// The client proxy is expected because ModHost reads the clientSide class name from the
		// SidedProxy annotation.
		assertTrue(modname.proxy instanceof ClientProxymodname);
	}

	@Test
	public void oreGeneratesInsideAnOverworldChunkOnly() {
		// Chunk (5, 3) covers x 80 to 95 and z 48 to 63, since 5 * 16 = 80 and 3 * 16 = 48.
		World world = ModHost.generate(0, 5, 3, 42);
		int niter = 0, sulfur = 0;
		for (Map.Entry<List<Integer>, Block> ore : world.blocks.entrySet()) {
			List<Integer> at = ore.getKey();
			assertTrue(at.toString(), at.get(0) >= 80 && at.get(0) < 96 && at.get(2) >= 48 && at.get(2) < 64);
			// Niter must lie at y 54 or above and sulfur at y 0 or above, both below 128.
			assertTrue(at.toString(), at.get(1) >= (ore.getValue() == mcreator_niter.block ? 54 : 0) && at.get(1) < 128);
			if (ore.getValue() == mcreator_niter.block)
				niter++;
			else if (ore.getValue() == mcreator_sulfurOre.block)
				sulfur++;
		}
		// The WorldGenMinable stub places one block per vein, so these numbers count veins rather
		// than ore blocks. The map is keyed by position, so two veins at the same spot count once.
		assertEquals(9, niter);
		assertEquals(13, sulfur);
		// The nether (-1) and the end (1) get no ore at all.
		assertTrue(ModHost.generate(-1, 5, 3, 42).blocks.isEmpty());
		assertTrue(ModHost.generate(1, 5, 3, 42).blocks.isEmpty());
	}

	@Test
	public void placedOresTurnToWhoPlacedThemAndScheduleAnUpdate() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		// Yaw 90 is expected to give metadata 1, and yaw 180 to give metadata 2.
		player.field_70177_z = 90;
		mcreator_niter.block.func_149689_a(world, 1, 2, 3, player, null);
		player.field_70177_z = 180;
		mcreator_sulfurOre.block.func_149689_a(world, 7, 8, 9, player, null);
		// With a null placer no metadata is set, but an update is still scheduled.
		mcreator_niter.block.func_149689_a(world, 4, 5, 6, null, null);
		assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 2, 3)));
		assertEquals(Integer.valueOf(2), world.metadata.get(Arrays.asList(7, 8, 9)));
		assertNull(world.metadata.get(Arrays.asList(4, 5, 6)));
		// Every placement schedules exactly one update with delay 10, in the order the blocks were
		// placed.
		assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, mcreator_niter.block, 10), Arrays.asList(7, 8, 9, mcreator_sulfurOre.block, 10),
				Arrays.asList(4, 5, 6, mcreator_niter.block, 10)), world.scheduled);
	}

	@Test
	public void oresDropTheirDustAndNeedAnIronPickaxe() {
		// A fixed seed keeps any random draws behind the dropped item and count repeatable.
		Random random = new Random(1);
		assertSame(mcreator_niterDust.block, mcreator_niter.block.func_149650_a(0, random, 0));
		assertSame(mcreator_sulfurPowder.block, mcreator_sulfurOre.block.func_149650_a(0, random, 0));
		for (Block block : Arrays.<Block>asList(mcreator_niter.block, mcreator_sulfurOre.block)) {
			// The Block stub returns 1, so a result of 2 must come from the ore classes.
			assertEquals(2, block.func_149745_a(random));
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(2, block.harvestLevel);
		}
	}

	@Test
	public void everyTextureIsFound() {
		// An empty set of missing textures, printed as [], means every registered block and item
		// found its PNG.
		assertEquals("[]", ModHost.registerIcons().toString());
		for (int side = 0; side < 6; side++) {
			// All six sides must yield an icon for metadata 0, and the Block stub returns null, so
			// the ore classes supply these icons.
			assertNotNull(mcreator_niter.block.func_149691_a(side, 0));
			assertNotNull(mcreator_sulfurOre.block.func_149691_a(side, 0));
		}
	}

	@Test
	public void dustsAreRegisteredItems() {
		assertSame(mcreator_niterDust.block, GameRegistry.items.get("NiterDust"));
		assertSame(mcreator_sulfurPowder.block, GameRegistry.items.get("SulfurPowder"));
	}

	@Test
	public void onlySulfurBurns() {
		// ModHost.burnTime takes the largest value that any fuel handler gives, so 1600 comes
		// through the mod's handler.
		assertEquals(1600, ModHost.burnTime(mcreator_sulfurPowder.block));
		assertEquals(0, ModHost.burnTime(mcreator_niterDust.block));
		// Gunpowder, an item from the game itself, must not burn either.
		assertEquals(0, ModHost.burnTime(Items.field_151016_H));
	}

	@Test
	public void niterSulfurAndCoalMakeGunpowder() {
		assertEquals(1, GameRegistry.recipes.size());
		Map.Entry<ItemStack, Object[]> recipe = GameRegistry.recipes.entrySet().iterator().next();
		assertSame(Items.field_151016_H, recipe.getKey().func_77973_b());
		assertEquals(1, recipe.getKey().count);
		List<Object> keys = Arrays.asList(recipe.getValue());
		String row = (String) keys.get(0);
		assertEquals(3, row.length());
		Object[] items = new Object[3];
		for (int i = 0; i < 3; i++)
			items[i] = keys.get(keys.indexOf(row.charAt(i)) + 1);
		assertArrayEquals(new Object[] {mcreator_niterDust.block, mcreator_sulfurPowder.block, Items.field_151044_h}, items);
	}
}
