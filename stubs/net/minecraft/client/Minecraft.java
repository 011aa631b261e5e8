// Stand-in: the client, its player and integrated server. Its first use loads the mods; main shows a frame of each mod screen.
package net.minecraft.client;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Minecraft {
	private static Minecraft instance;
	public final Server server = new Server();
	public final PlayerEntity field_71439_g = new PlayerEntity(new net.minecraft.world.World(true, null));
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public ContainerScreen<?> field_71462_r;
	public TextureManager func_110434_K() { return new TextureManager(); }

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 854, 480);
	}

	/** What the client does when the server opens a container for its player at a block position. */
	public <T extends Container> void open(ContainerType<T> type, BlockPos pos) {
		T container = type.create(0, field_71439_g.field_71071_by, new net.minecraft.network.PacketBuffer().func_179255_a(pos));
		func_147108_a(ScreenManager.FACTORIES.get(type).create(container, field_71439_g.field_71071_by, new net.minecraft.util.text.StringTextComponent(type.getRegistryName().toString())));
	}

	/**
	 * The first call also loads the mods and posts their events, whereas Minecraft's accessor only
	 * returns the running client.
	 */
	public static Minecraft func_71410_x() {
		if (instance == null) {
			instance = new Minecraft();
			try {
				loadMods();
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return instance;
	}

	/** As Forge does it, for the mod folder that holds META-INF/mods.toml. */
	private static void loadMods() throws Exception {
		Path root = Paths.get(Minecraft.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		net.minecraftforge.fml.ModList.get().getAllScanData().add(scanData);
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				classes.add(type);
				for (java.lang.annotation.Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), type));
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.get().namespace = type.getAnnotation(Mod.class).value();
				type.newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		FMLJavaModLoadingContext.EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistries.Registry<?> registry : ForgeRegistries.ALL) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.get(holder.value());
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		Minecraft minecraft = func_71410_x();
		ForgeRegistries.CONTAINERS.values().forEach(type -> {
			System.out.println("Screen " + type.getRegistryName());
			minecraft.open(type, new BlockPos(0, 64, 0));
			minecraft.field_71462_r.func_230430_a_(null, 0, 0, 0);
			minecraft.field_71439_g.func_71053_j();
		});
	}

	/** The integrated server: its player, and its world's save folder, the "world" setting. */
	public static class Server {
		public final PlayerEntity player = new PlayerEntity(new net.minecraft.world.World(false, this));
		/**
		 * Ignores the folder argument and returns the world property, defaulting to run/world.
		 * Minecraft's server resolves the given FolderName inside its save directory.
		 */
		public Path func_240776_a_(net.minecraft.world.storage.FolderName folder) { return Paths.get(System.getProperty("world", "run/world")); }
	}

	public static class KeyboardListener {
		public boolean repeatEvents;
		public void func_197967_a(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
	}

	public static class TextureManager {
		public void func_110577_a(net.minecraft.util.ResourceLocation resource) {
			// Throws when the file is missing, whereas Minecraft logs the problem and draws its
			// missing texture.
			if (getClass().getResource("/assets/" + resource.toString().replace(':', '/')) == null)
				throw new IllegalStateException("Missing texture " + resource);
		}
	}
}
