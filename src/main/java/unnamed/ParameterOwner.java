/*
 * Abstract descriptor that makes each subclass name four properties, for reference, index, shape
 * and enabled changes.
 */
package unnamed;

/** Descriptor of parameters: the properties their changes are reported under. */
public abstract class ParameterOwner extends ModelObjectClass {
    protected ParameterOwner(final String name, final int id) {
        super(name, id);
    }

    public abstract Property referenceEvents();

    public abstract Property indexEvents();

    public abstract Property shapeEvents();

    public abstract Property enabledEvents();
}
