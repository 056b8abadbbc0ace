/*
 * Adds no behaviour; passes name and id up to ContextType.
 */
package unnamed;

/** A context type whose objects own child lists. */
public abstract class ContextDescriptor extends ContextType {
    protected ContextDescriptor(final String name, final int id) {
        super(name, id);
    }
}
