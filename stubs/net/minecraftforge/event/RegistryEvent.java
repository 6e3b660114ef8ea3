// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends ForgeRegistry<T> {
		/**
		 * The event is its own registry here; Forge's event holds a separate one.
		 */
		public ForgeRegistry<T> getRegistry() {
			return this;
		}
	}
}
