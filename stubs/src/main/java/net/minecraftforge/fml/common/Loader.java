// Stand-in for Forge's mod loader, the game's part: given a built mod (jar or classes folder) and
// a side, it finds the @Mod class and runs its lifecycle in the game's order, fills the object
// holders, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId;
	public static Object proxy;

	/** Usage: Loader <mod jar or classes folder> [client|server] */
	public static void main(String[] args) {
		try {
			Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
			load(new File(args[0]), side);
			print(side);
		} catch (Throwable e) {
			Throwable cause = e;
			while ((cause instanceof InvocationTargetException || cause instanceof ExceptionInInitializerError) && cause.getCause() != null)
				cause = cause.getCause();
			System.err.println("loading failed: " + cause);
			e.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mod once; call it once per JVM. Returns the mod's instance. */
	public static Object load(File mod, Side side) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(mod))
			classes.add(Class.forName(name, false, loader));
		// Only the first @Mod class in walk or jar order is loaded, whereas Forge loads every mod
		// it finds.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class in " + mod));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		// Only the @Mod class is searched for @SidedProxy fields, whereas Forge fills them in any
		// class of the mod.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide(), true, loader).getDeclaredConstructor().newInstance();
				field.set(instance, proxy);
			}
		}
		handle(instance, new FMLPreInitializationEvent());
		// Register events fire only for these four registries, blocks and then items as in Forge,
		// which also fires them for sounds, potions, recipes and others.
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init is the last lifecycle event here, whereas Forge goes on to post-init and
		// load-complete.
		handle(instance, new FMLInitializationEvent());
		// A holder left null fails the load here, whereas Forge only logs it and leaves the field
		// null.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.get(null) == null)
					throw new IllegalStateException("object holder " + type.getName() + "." + field.getName() + " ("
							+ field.getAnnotation(GameRegistry.ObjectHolder.class).value() + ") stays null");
		return instance;
	}

	private static List<String> classNames(File mod) throws IOException {
		List<String> names;
		if (mod.isDirectory())
			try (Stream<Path> files = Files.walk(mod.toPath())) {
				names = files.map(path -> mod.toPath().relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(mod)) {
				names = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		return names.stream().filter(name -> name.endsWith(".class") && !name.endsWith("-info.class"))
				.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		// Only public methods are matched, on the exact class of their first parameter, so a
		// handler with no parameter throws here, whereas Forge logs an error and skips it.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills the holders of the entries it registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				// Only field-level holders are read, whereas Forge also fills each public static
				// final field of a class annotated with ObjectHolder.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null || !type.isAssignableFrom(field.getType()) ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					// Initialized first, so that its static initializer cannot set the field back to null.
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					setStatic(field, value);
				}
			}
	}

	/** Sets a static field, final or not, through sun.misc.Unsafe. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print(Side side) {
		System.out.println("side: " + side + ", proxy: " + proxy.getClass().getName());
		System.out.println(names("blocks", ForgeRegistries.BLOCKS));
		System.out.println(names("items", ForgeRegistries.ITEMS));
		System.out.println(names("biomes", ForgeRegistries.BIOMES));
		StringJoiner entities = new StringJoiner(", ", "entities (" + ForgeRegistries.ENTITIES.getKeys().size() + "): ", "");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			entities.add(entry.getRegistryName() + " id " + entry.id);
		System.out.println(entities);
		StringJoiner smelting = new StringJoiner(", ", "smelting: ", "");
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.smeltingResults.entrySet())
			smelting.add(name(recipe.getKey()) + " -> " + name(recipe.getValue().func_77973_b()) + " ("
					+ GameRegistry.smeltingExperience.get(recipe.getKey()) + " xp)");
		System.out.println(smelting);
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.getSpawnableList(type).isEmpty())
					System.out.println("spawns in " + biome.getRegistryName() + ", " + type + ": " + biome.getSpawnableList(type));
		StringJoiner tabs = new StringJoiner(", ", "tabs: ", "");
		for (CreativeTabs tab : CreativeTabs.TABS)
			tabs.add(tab.label + " (icon " + name(tab.func_78016_d().func_77973_b()) + ")");
		System.out.println(tabs);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("item models: " + ModelLoader.models.size());
	}

	private static String names(String title, IForgeRegistry<?> registry) {
		return title + " (" + registry.getKeys().size() + "): " + registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", "));
	}

	private static Object name(Item item) {
		return item == null ? null : item.getRegistryName();
	}
}
