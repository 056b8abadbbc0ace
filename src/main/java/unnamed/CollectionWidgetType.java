/*
 * Widget type base with a name and id; subclasses supply newCollectionWidget.
 */
package unnamed;

/** Type of collection widgets. */
public abstract class CollectionWidgetType extends PanelWidgetType {
    protected CollectionWidgetType(final String name, final int id) {
        super(name, id);
    }

    protected abstract CollectionWidget newCollectionWidget();
}

