package hu.telvezo.crossref;

import java.util.Set;

/**
 * Implement this to listen to changes in a {@link CrossRefManager}
 * 
 */
public interface ICrossRefManagerListener
{
	/**
	 * Called when a cross reference modification transaction is finished.
	 */
	default void transactionFinished(){
	}
	/**
	 * Called after the resolve cycle of cross references.
	 */
	default void resolveCycleFinished(){
	}
	
	/**
	 * This method is called when a new version of a document is added to a cross
	 * reference manager.
	 * 
	 * @param doc
	 *            the new document that was added
	 * @param changedExportedObjects
	 *            the set of objects that were exported in the document and not
	 *            in the new version, or the document did not export them yet
	 */
	default void documentChanged(Doc doc, Set<CrossRefObject> changedExportedObjects)
	{
	}

}
