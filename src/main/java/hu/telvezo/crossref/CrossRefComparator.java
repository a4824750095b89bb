package hu.telvezo.crossref;

import java.util.Set;

/**
 * Use an instance of this to order the result of a resolvers comparator to get
 * reproducable order in the result.
 *
 */
public interface CrossRefComparator
{
	/**
	 * The returned set must iterate in the same order for equal input.
	 */
	Set<Object> order(Set<Object> resolved);
}
