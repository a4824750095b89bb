/*
 * Records every listener callback in one log and checks their order across two add calls and a
 * close.
 */
package hu.telvezo.crossref;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Shows the use of a CrossRefManager.
 * 
 */
public class CrossRefManagerTest implements IRefListener, ICrossRefManagerListener
{
	List<Object> log = new ArrayList<>();

	public void resolvedTo(Ref ref, List<Obj> target)
	{
		log.add(target);
	}

	public void crObjectClosed(CrossRefObject cro)
	{
		log.add(cro);
	}

	public void documentChanged(Doc doc, Set<CrossRefObject> changed)
	{
		log.add(changed);
	}

	public void transactionFinished()
	{
		log.add("tx");
	}

	public void resolveCycleFinished()
	{
		log.add("rc");
	}

	public void testResolvesNewVersions()
	{
		Obj a = new Obj("x"), b = new Obj("x"), c = new Obj("x"), d = new Obj("y");
		Ref r = new Ref("x");
		r.listeners.add(this);
		CrossRefManager m = new CrossRefManager();
		m.listeners.add(this);
		m.filter = (ref, t) -> t != c;
		m.comparator = s ->
		{
			// The fixed order d,c,b,a, narrowed to the resolved set.
			Set<Object> o = new LinkedHashSet<>(List.of(d, c, b, a));
			o.retainAll(s);
			return o;
		};
		m.add(new Doc("1", List.of(a, c, d), List.of(r)), new Doc("2", List.of(b), List.of()));
		m.add(new Doc("1", List.of(a), List.of()));
		r.close();
		// In the first add, r matches a and b, since c fails the filter, and they are ordered as
		// b,a. The second add drops c and d. No stored document then has references, so no
		// resolvedTo appears between tx and rc.
		assert log.equals(List.of(Set.of(a, c, d), Set.of(b), "tx", List.of(b, a), "rc", Set.of(c, d), "tx", "rc", r));
	}
}
