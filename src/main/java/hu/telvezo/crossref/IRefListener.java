package hu.telvezo.crossref;

import java.util.List;

/**
 * Listen to cross reference changes.
 * 
 */
public interface IRefListener extends ICrossRefObjectListener
{
	/**
	 * Called after a cross reference is resolved.
	 * 
	 * @param ref
	 *            the cross reference that was resolved
	 * @param target
	 *            the list of targets of the reference
	 */
	default void resolvedTo(Ref ref, List<Obj> target)
	{
	}

}
