/*
 * Descriptor for menu choosers whose factory methods cast the generic objects they create to
 * MenuChooserWidget.
 */
package unnamed;

/** Descriptor of choosers that offer their values in a menu. */
public abstract class MenuChooserWidgetType extends ChooserWidgetType {
    protected MenuChooserWidgetType(final String name, final int id) {
        super(name, id);
    }

    public MenuChooserWidget createDefaultMenuChooserWidget() {
        // The cast throws ClassCastException if the object created is not a MenuChooserWidget;
        // newMenuChooserWidget casts the same way.
        return (MenuChooserWidget) this.createDefaultObject();
    }

    protected MenuChooserWidget newMenuChooserWidget() {
        return (MenuChooserWidget) this.newObject();
    }
}
