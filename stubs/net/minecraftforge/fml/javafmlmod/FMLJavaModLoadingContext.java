// Forge stand-in: the mod event bus, and the start that loads a mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static String namespace;
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		// A second listener for the same type replaces the first here, while Forge calls every
		// listener.
		listeners.put(type, (Consumer<Object>) listener);
	}
	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6)));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				namespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : List.of(Block.class, Item.class)) {
			RegistryEvent.Register<Object> event = new RegistryEvent.Register<>();
			// With no listener for the type this throws, where Forge just fires the event with no
			// one listening.
			INSTANCE.listeners.get(type).accept(event);
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && field.getType() == type) {
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								event.getValue(new ResourceLocation(holder.value())));
						System.out.println(holder.value());
					}
				}
		}
	}
}
