package hu.telvezo.crossref;

/**
 * a function that can be used in various places of the API to implement
 * additional filters in addition to namespace, kind and type
 * 
 * 
 */
@FunctionalInterface
public interface IFilterFunction
{
	/**
	 * Returning false excludes t from the possible targets of ref.
	 */
	boolean isPossibleTarget(Ref ref, Obj t);
}
