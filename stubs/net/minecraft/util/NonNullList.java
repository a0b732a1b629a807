// Stand-in for Minecraft 1.12.2 (not the game's code): a list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Set and remove throw UnsupportedOperationException here; Minecraft's list supports both.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a = new ArrayList<E>();

	protected NonNullList() {
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<E>();
	}

	@Override
	public E get(int index) {
		return this.field_191198_a.get(index);
	}

	@Override
	public void add(int index, E element) {
		if (element == null)
			throw new NullPointerException("NonNullList takes no null");
		this.field_191198_a.add(index, element);
	}

	@Override
	public int size() {
		return this.field_191198_a.size();
	}
}
