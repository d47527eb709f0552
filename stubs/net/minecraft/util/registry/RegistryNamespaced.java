// Minecraft stand-in
package net.minecraft.util.registry;
import java.util.Collections;
import java.util.Iterator;
public class RegistryNamespaced<K, V> implements Iterable<V> {
	/**
	 * Stores nothing; lookups always give null.
	 */
	public V func_82594_a(K name) { return null; }
	public Iterator<V> iterator() { return Collections.emptyIterator(); }
}
