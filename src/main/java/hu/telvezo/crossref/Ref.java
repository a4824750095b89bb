package hu.telvezo.crossref;

/**
 * A cross reference to the exported objects of the same name.
 * 
 */
public class Ref extends CrossRefObject
{
	public Ref(String name)
	{
		super(name);
	}
}
