// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class IForgeRegistryEntry {
	public static class Impl<V> {
		private ResourceLocation registryName;

		// A bare name belongs to the mod whose code is running.
		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Loader.activeMod, name));
		}

		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
