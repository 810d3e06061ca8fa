// Stand-in for Forge 1.12.2 (stubs/, not the real Forge), and the launcher: it does the host's part. It finds the @Mod
// class among the classes on the class path, builds it, fills its instance and sided proxy fields, and fires its
// lifecycle: preInit (with the annotation data of the mod's classes), the block, item and entity registry events (with
// the object holders filled after each), the model event on the client, init and postInit; then it makes a server world
// (and, on the client side, the client's world, player and its player on the server) and fires the server start.
// main() prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static Loader instance;
	private static String activeModId = "minecraft";

	public final Side side;
	public final List<Class<?>> modClasses;
	public final Object mod;
	public final String modId;
	public final Object proxy;
	public final MapStorage mapStorage;
	public final WorldServer world;
	/** The local client's player as the server sees it; null on a dedicated server. */
	public final EntityPlayerMP player;
	public final Minecraft client;

	public static Loader instance() {
		return instance;
	}

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once for this process, on one side, with its save in saveDir. */
	public static synchronized Loader start(Side side, File saveDir) {
		if (instance == null)
			instance = new Loader(side, saveDir);
		else if (instance.side != side)
			throw new IllegalStateException("Already loaded on the " + instance.side + " side");
		return instance;
	}

	private Loader(Side side, File saveDir) {
		this.side = side;
		Item air = Items.field_190931_a;
		modClasses = discover();
		Class<?> modClass = modClasses.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		try {
			mod = modClass.newInstance();
			Object sidedProxy = null;
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					setField(field, mod);
				SidedProxy proxyAnnotation = field.getAnnotation(SidedProxy.class);
				if (proxyAnnotation != null) {
					sidedProxy = Class.forName(side.isClient() ? proxyAnnotation.clientSide() : proxyAnnotation.serverSide()).newInstance();
					setField(field, sidedProxy);
				}
			}
			proxy = sidedProxy;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to build the mod " + modClass.getName(), e);
		}
		fire(new FMLPreInitializationEvent(new ASMDataTable(modClasses)));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		mapStorage = new MapStorage(new File(saveDir, "data"));
		world = new WorldServer(0, mapStorage, new MapStorage(new File(saveDir, "data/DIM0")));
		if (side.isClient()) {
			player = new EntityPlayerMP(world);
			world.func_72838_d(player);
			WorldClient clientWorld = new WorldClient(0);
			EntityPlayerSP clientPlayer = new EntityPlayerSP(clientWorld);
			clientWorld.func_72838_d(clientPlayer);
			client = new Minecraft(clientWorld, clientPlayer);
		} else {
			player = null;
			client = null;
		}
		fire(new FMLServerStartingEvent());
		activeModId = "minecraft";
	}

	/** The classes in the class path's folders, other than the game's own. */
	private static List<Class<?>> discover() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(classLoader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI());
				List<String> names;
				try (Stream<Path> files = Files.walk(root)) {
					names = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
							.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))
							.filter(name -> !name.startsWith("net.minecraft")).sorted().collect(Collectors.toList());
				}
				for (String name : names)
					try {
						classes.add(Class.forName(name, false, classLoader));
					} catch (ClassNotFoundException | LinkageError e) {
						// not loadable here, so not part of the mod
					}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException("Failed to search the class path", e);
		}
		return classes;
	}

	private void fire(Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("The mod failed in " + method.getName(), e.getCause() != null ? e.getCause() : e);
				}
	}

	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null)
					setField(field, value);
			}
	}

	/** Sets a static field, or the mod's instance field, final or not, as Forge does for object holders. */
	private void setField(Field field, Object value) {
		try {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			if (!Modifier.isFinal(field.getModifiers())) {
				field.setAccessible(true);
				field.set(target, value);
				return;
			}
			Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to fill " + field, e);
		}
	}

	/** Starts the mod on the client side, or on the server side with the argument "server", ticks its world and prints what it registered. */
	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Loader loader = start(side, new File(args.length > 1 ? args[1] : "run/world"));
		for (int tick = 0; tick < 20; tick++)
			loader.world.func_72835_b();
		System.out.println(loader.modId + " loaded on the " + side.name().toLowerCase() + " side through " + loader.proxy.getClass().getName());
		print("block", ForgeRegistries.BLOCKS, loader.modId);
		print("item", ForgeRegistries.ITEMS, loader.modId);
		print("entity", ForgeRegistries.ENTITIES, loader.modId);
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
					+ " for " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " experience");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab != CreativeTabs.field_78030_b)
				System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_151244_d().func_77973_b().getRegistryName());
	}

	private static void print(String kind, IForgeRegistry<?> registry, String modId) {
		for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
			if (entry.getRegistryName().getNamespace().equals(modId))
				System.out.println(kind + " " + entry.getRegistryName());
	}
}
