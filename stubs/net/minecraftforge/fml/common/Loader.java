// Stand-in of Forge's loader: starts the mod found on the class path on one side, then prints what it left in the game.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import sun.misc.Unsafe;

public class Loader {
	public static String activeMod;
	public static Side side;
	public static Object proxy;
	public static final Properties LANG = new Properties();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		print();
	}

	public static void load(Side side) throws Exception {
		Loader.side = side;
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		// Only directories on the class path are scanned and jar entries are skipped, whereas
		// Forge also searches mod jars.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
					classes.add(found);
					for (Annotation annotation : found.getDeclaredAnnotations())
						table.data.computeIfAbsent(annotation.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(found.getName()));
				}
			}
		}
		// Only the first class carrying Mod is started, and with none this throws from get; Forge
		// loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeMod = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Only the active mod's en_us file is read, into one shared table, whereas Forge reads
			// the files for the chosen locale.
			try (InputStream lang = Loader.class.getResourceAsStream("/assets/" + activeMod + "/lang/en_us.lang")) {
				if (lang != null)
					LANG.load(lang);
			}
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fires straight after post-init on either side, while Forge fires it only when a server
		// starts.
		fire(mod, new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only annotated fields are filled, and any type other than Block looks in the
				// item registry; Forge also takes class-level holders and other registries.
				Object value = holder == null ? null : (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).entries.get(new ResourceLocation(holder.value()));
				if (value != null) {
					// Initialised first, or its own initialiser would put the null back.
					Class.forName(holderClass.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static URL resource(String folder, ResourceLocation location) {
		return Loader.class.getResource("/assets/" + location.namespace + "/" + folder + "/" + location.path + ".json");
	}

	private static String found(String folder, ResourceLocation location) {
		return folder + (resource(folder, location) != null ? " found" : " MISSING");
	}

	private static String name(String key) {
		return " \"" + LANG.getProperty(key, "?") + "\"";
	}

	public static void print() {
		boolean client = side == Side.CLIENT;
		PrintStream out = System.out;
		out.println("side " + side + ", proxy " + proxy.getClass().getName());
		if (client)
			out.println("obj domains " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.println("tab " + tab.label + (client ? name("itemGroup." + tab.label) + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar() : ""));
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			out.println("block " + block.getRegistryName() + (client ? name(block.func_149739_a() + ".name") + ", " + found("blockstates", block.getRegistryName()) : "") + ", tab " + block.tab.label
					+ ", hardness " + block.hardness + ", resistance " + block.resistance + ", " + block.harvestTool + " level " + block.harvestLevel + ", slipperiness " + block.slipperiness);
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			String line = "item " + item.getRegistryName() + (client ? name(item.func_77658_a() + ".name") : "") + ", tab " + item.tab.label + ", stack " + item.field_77777_bU;
			if (item instanceof ItemFood)
				line += ", hunger " + ((ItemFood) item).amount + ", saturation " + ((ItemFood) item).saturationModifier + ", always edible " + ((ItemFood) item).alwaysEdible;
			if (client)
				line += (item.func_77636_d(new ItemStack(item, 1)) ? ", glint" : "") + ", model " + ModelLoader.MODELS.get(item) + ", " + found("models/item", ModelLoader.MODELS.get(item));
			out.println(line);
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.results.forEach((input, output) -> out.println("smelting " + input.getRegistryName() + " -> " + output.func_77973_b().getRegistryName() + ", xp " + furnace.experience.get(input)));
		OreDictionary.ORES.forEach((name, ores) -> out.println("ore " + name + " " + ores.stream().map(ore -> ore.func_77973_b().getRegistryName()).collect(Collectors.toList())));
		for (ResourceLocation table : LootTableList.func_186374_a())
			out.println("loot table " + table + ", " + found("loot_tables", table));
	}
}
