/*
 * Abstract annotated-family widget descriptor; its constructor only forwards name and id upward.
 */
package unnamed;

/** Descriptor of widgets, in the annotated type family. */
public abstract class WidgetType extends AnnotatedType {
    protected WidgetType(final String name, final int id) {
        super(name, id);
    }
}
