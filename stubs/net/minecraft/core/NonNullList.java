// Stand-in for Minecraft 1.18.2's NonNullList: only what kv_future uses.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Takes nulls and grows, unlike Minecraft's NonNullList.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, fill));
		return list;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}
}
