// Stand-in for net.minecraftforge.registries.ForgeRegistry: keeps its objects in a RegistryNamespaced by registry name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> objects;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> objects) {
		this.superType = superType;
		this.objects = objects;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		// No check for a null or repeated name, which Forge's registry rejects with an exception.
		objects.func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return objects.func_82594_a(key);
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		objects.forEach(values::add);
		return values;
	}
}
