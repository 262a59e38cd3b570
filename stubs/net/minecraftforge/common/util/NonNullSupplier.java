// Stand-in for Forge 40's NonNullSupplier: only what kv_future uses.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
