package hu.telvezo.crossref;

/**
 * Listener for events on {@link CrossRefObject} objects.
 * 
 * 
 */
public interface ICrossRefObjectListener
{
	/**
	 * Called when the {@link CrossRefObject} is closed.
	 */
	default void crObjectClosed(CrossRefObject cro)
	{
	}
}
