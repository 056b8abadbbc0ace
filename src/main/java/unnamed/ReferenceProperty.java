/*
 * Property whose default value is always null. It adds the target descriptor, a STRONG or SHARED
 * kind, an element name and a required flag, all fixed at construction.
 */
package unnamed;

/** A property that refers to a model object of the target class. */
public class ReferenceProperty extends Property {
    private final TypeDescriptor target;
    private final ReferenceKind kind;
    private final String elementName;
    private final boolean required;

    public ReferenceProperty(final String name, final int id, final TypeDescriptor owner, final TypeDescriptor target, final ReferenceKind kind, final String elementName, final boolean required, final int flags) {
        super(name, id, owner, null, flags);
        this.target = target;
        this.kind = kind;
        this.elementName = elementName;
        this.required = required;
    }

    public TypeDescriptor getTarget() {
        return this.target;
    }
}
