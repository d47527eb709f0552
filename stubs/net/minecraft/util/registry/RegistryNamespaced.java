// Minecraft stand-in
package net.minecraft.util.registry;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
public class RegistryNamespaced<K, V> implements Iterable<V> {
	final Map<K, V> objects = new HashMap<>();
	public V func_82594_a(K name) { return objects.get(name); }
	public Iterator<V> iterator() { return objects.values().iterator(); }
}
