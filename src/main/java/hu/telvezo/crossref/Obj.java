package hu.telvezo.crossref;

/**
 * An object that a document exports.
 * 
 */
public class Obj extends CrossRefObject
{
	public Obj(String name)
	{
		super(name);
	}
}
