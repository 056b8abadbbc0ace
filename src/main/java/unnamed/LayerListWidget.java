/*
 * A collection widget for clip layers; its type and copy accessors always throw
 * IllegalStateException unless a subclass overrides them.
 */
package unnamed;

/** A collection widget of clip layers. */
public abstract class LayerListWidget extends CollectionWidget {
    public LayerListWidgetType getLayerListWidgetType() {
        throw new IllegalStateException();
    }

    public LayerListWidget copyLayerListWidget() {
        throw new IllegalStateException();
    }
}

