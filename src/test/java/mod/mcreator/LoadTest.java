/*
 * Checks what loading the mod as a client leaves in the Forge registries, the creative tab list,
 * the model loader, the OBJ loader and the proxy field; LoadedMod's static initializer does that
 * load once per JVM. The tests only read that shared static state, so their order does not matter,
 * but the exact counts assume nothing else registers in the same JVM. For the server side, one
 * test starts a second JVM that runs Loader as its main class with target/classes and server, then
 * searches its printed report. Two helpers check tabs and entity entries field by field and use
 * the case's name as the failure message.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadTest extends LoadedMod {

	@Test
	public void loadingRegistersEverythingUnderTheModIdAndFillsTheHolders() {
		// The exact counts fail on any added or dropped registration; the 41 items must also match
		// the 41 inventory models and the server's items line below.
		assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(41, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getKeys().size());
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES))
			for (ResourceLocation name : registry.getKeys())
				assertTrue(name.toString(), name.toString().startsWith("vuclancraft_2:"));
		// assertSame requires each holder field to hold the very object in the registry, not
		// merely an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vuclancraft_2:kronoore")), mcreator_kronoOre.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vuclancraft_2:lightcharm")), mcreator_lightCharm.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vuclancraft_2:undeternableforest")), mcreator_undeternableForest.biome);
	}

	@Test
	public void theClientGetsItsProxyAndTheObjDomainAndAServerNeither() throws Exception {
		assertSame(ClientProxyvuclancraft_2.class, vuclancraft_2.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("vuclancraft_2"));
		Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "target/classes", "server").redirectErrorStream(true).start();
		// The \A delimiter makes next() return the whole stream as one token, and an empty output
		// throws instead; reading it before waitFor keeps the child from blocking on a full pipe.
		String output = new Scanner(server.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertEquals(output, 0, server.waitFor());
		// The trailing \n means each value must end its line, so "OBJ domains: []" and "item
		// models: 0" say the server added none of either.
		assertTrue(output, output.contains("proxy: mod.mcreator.CommonProxyvuclancraft_2\n"));
		assertTrue(output, output.contains("items (41): vuclancraft_2:basicessence, "));
		assertTrue(output, output.contains("OBJ domains: []\n"));
		assertTrue(output, output.contains("item models: 0\n"));
	}

	@Test
	public void sixTabsShowRegisteredIconsAndNoSearchBar() {
		// TABS gains every tab constructed, so six means no tab beyond the six checked below.
		assertEquals(6, CreativeTabs.TABS.size());
		assertTab(mcreator_vuclanCraft2Blocks.tab, "tabvuclancraft2blocks", Item.func_150898_a(mcreator_bleenOre.block));
		assertTab(mcreator_vuclanCraft2CharmsAndSummoningItems.tab, "tabvuclancraft2charmsandsummoningitems", mcreator_lightCharm.block);
		assertTab(mcreator_vuclanCraft2Food.tab, "tabvuclancraft2food", mcreator_undeternableBerry.block);
		assertTab(mcreator_vuclanCraft2Items.tab, "tabvuclancraft2items", mcreator_bleenIngot.block);
		assertTab(mcreator_vuclanCraft2Plants.tab, "tabvuclancraft2plants", Item.func_150898_a(mcreator_undeternableBerryBush.block));
		assertTab(mcreator_vuclanCraft2Tools.tab, "tabvuclancraft2tools", mcreator_kronoPickaxe.block);
	}

	/**
	 * The non-null check comes first because a null icon would otherwise pass assertSame against a
	 * tab whose stack yields null.
	 */
	private static void assertTab(CreativeTabs tab, String label, Item icon) {
		assertEquals(label, tab.label);
		assertNotNull(label, icon);
		assertSame(label, icon, tab.func_78016_d().func_77973_b());
		assertFalse(label, tab.hasSearchBar());
	}

	@Test
	public void everyItemIsBoundToItsInventoryModelAtMetadataZero() {
		// models maps each item to its models by metadata; 41 keys plus the loop over the 41
		// registered items mean the keys are exactly those items, each with a location#inventory
		// model at metadata 0.
		assertEquals(41, ModelLoader.models.size());
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item).get(0)));
	}

	@Test
	public void entityEntriesHaveTheirIdsEggsAndTracker() {
		// Ids need not be consecutive (1, 3, 5, 6); egg goes through Arrays.toString, so two
		// colours print as a list and the entry with no egg as "null".
		assertEntry("undeternablemass", mcreator_undeternableMass.EntityundeternableMass.class, 1, "[-16711936, -3407668]");
		assertEntry("undeternablebreed", mcreator_undeternableBreed.EntityundeternableBreed.class, 3, "[-13369549, -65281]");
		assertEntry("soully", mcreator_soully.Entitysoully.class, 5, "[-1, -3355444]");
		assertEntry("entitybulletsoully", mcreator_soully.EntityArrowCustom.class, 6, "null");
	}

	private static void assertEntry(String name, Class<?> type, int id, String egg) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vuclancraft_2", name));
		assertEquals(name, entry.name);
		assertSame(type, entry.entityClass);
		assertEquals(id, entry.id);
		assertEquals(egg, Arrays.toString(entry.egg));
		// Range, update frequency and velocity flag are joined so one message shows all three;
		// every entry expects 64, 1 and true.
		assertEquals("64 1 true", entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates);
	}
}
