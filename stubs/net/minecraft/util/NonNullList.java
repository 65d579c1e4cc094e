// Plain stand-in for Minecraft 1.11.2: a fixed-size list that never holds null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E>
{
	private final List<E> delegate;

	@SuppressWarnings("unchecked")
	public NonNullList(int size, E fill)
	{
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		delegate = (List<E>) Arrays.asList(elements);
	}

	@Override
	public E get(int index)
	{
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element)
	{
		if (element == null)
		{
			throw new NullPointerException();
		}
		return delegate.set(index, element);
	}

	@Override
	public int size()
	{
		return delegate.size();
	}
}
