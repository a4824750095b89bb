package hu.telvezo.crossref;

import java.util.List;

/**
 * One version of a document.
 * 
 */
public record Doc(String name, List<Obj> exports, List<Ref> refs)
{
}
