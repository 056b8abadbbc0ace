/*
 * Abstract widget descriptor whose constructor passes name and id straight to UiElementDescriptor.
 */
package unnamed;

/** Descriptor of widgets. */
public abstract class WidgetDescriptor extends UiElementDescriptor {
    protected WidgetDescriptor(final String name, final int id) {
        super(name, id);
    }
}
