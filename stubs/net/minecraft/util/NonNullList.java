// Plain stand-in for Minecraft 1.11.2: a fixed-size list that never holds null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E>
{
	private final List<E> delegate;

	/**
	 * Unlike Minecraft's factory, this takes a null fill with no check.
	 */
	public NonNullList(int size, E fill)
	{
		delegate = new ArrayList<E>(Collections.nCopies(size, fill));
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
