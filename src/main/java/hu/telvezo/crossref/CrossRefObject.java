package hu.telvezo.crossref;

import java.util.ArrayList;
import java.util.List;

/**
 * An object of a document, watched by listeners.
 * 
 */
public class CrossRefObject
{
	public final String name;
	public final List<ICrossRefObjectListener> listeners = new ArrayList<>();

	public CrossRefObject(String name)
	{
		this.name = name;
	}

	public void close()
	{
		for (ICrossRefObjectListener l : listeners)
			l.crObjectClosed(this);
	}
}
