/*
 * A reference property over a list. Its required flag is always false, and minCount with a
 * nullable maxCount bound the list's length; e.g. minCount 1 and maxCount null mean one or more.
 */
package unnamed;

/** A list of references to model objects of the target class, at least minCount long (maxCount null: no limit). */
public class ReferenceListProperty extends ReferenceProperty {
    private final int minCount;
    private final Integer maxCount;

    public ReferenceListProperty(final String name, final int id, final TypeDescriptor owner, final TypeDescriptor target, final ReferenceKind kind, final String elementName, final int minCount, final Integer maxCount, final int flags) {
        super(name, id, owner, target, kind, elementName, false, flags);
        this.minCount = minCount;
        this.maxCount = maxCount;
    }
}
