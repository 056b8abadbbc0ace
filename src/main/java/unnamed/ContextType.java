/*
 * Descriptor base that forwards name and id to ModelObjectClass.
 */
package unnamed;

/** Descriptor of the objects that hold the context of named items. */
public abstract class ContextType extends ModelObjectClass {
    protected ContextType(final String name, final int id) {
        super(name, id);
    }
}
