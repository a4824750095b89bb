/*
 * Keeps the latest version of each document by name. Each add call reports the changed exports of
 * each document, then resolves every reference of every stored document against the exports of all
 * stored documents. Listeners are called in the order documentChanged, transactionFinished,
 * resolvedTo, resolveCycleFinished.
 */
package hu.telvezo.crossref;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Resolves the cross references of the latest documents.
 * 
 */
public class CrossRefManager
{
	public final List<ICrossRefManagerListener> listeners = new ArrayList<>();
	public IFilterFunction filter = (ref, t) -> true;
	public CrossRefComparator comparator = resolved -> resolved;
	private final Map<String, Doc> docs = new HashMap<>();

	/**
	 * Adds new versions of documents in one transaction, then resolves.
	 */
	public void add(Doc... versions)
	{
		for (Doc doc : versions)
		{
			// Changed ends as the symmetric difference of the old and new exports: old exports
			// a,c,d and new exports a give {c,d}.
			Set<CrossRefObject> changed = new HashSet<>(doc.exports());
			Doc old = docs.put(doc.name(), doc);
			if (old != null)
				for (Obj o : old.exports())
					if (!changed.remove(o))
						changed.add(o);
			for (ICrossRefManagerListener l : listeners)
				l.documentChanged(doc, changed);
		}
		for (ICrossRefManagerListener l : listeners)
			l.transactionFinished();
		for (Doc doc : docs.values())
			for (Ref ref : doc.refs())
			{
				Set<Object> resolved = new HashSet<>();
				for (Doc d : docs.values())
					for (Obj t : d.exports())
						if (t.name.equals(ref.name) && filter.isPossibleTarget(ref, t))
							resolved.add(t);
				List<Obj> target = new ArrayList<>();
				// The comparator gets the name matches that pass the filter, and its iteration
				// order becomes the list passed to the reference listeners.
				for (Object t : comparator.order(resolved))
					target.add((Obj) t);
				for (ICrossRefObjectListener l : ref.listeners)
					if (l instanceof IRefListener r)
						r.resolvedTo(ref, target);
			}
		for (ICrossRefManagerListener l : listeners)
			l.resolveCycleFinished();
	}
}
