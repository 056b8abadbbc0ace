/*
 * A layer list widget for a clip's layers; its type and copy accessors always throw
 * IllegalStateException unless a subclass overrides them.
 */
package unnamed;

/** The layers of a clip, each a layer widget owned by this one. */
public abstract class LayersWidget extends LayerListWidget {
    public LayersWidgetType getLayersWidgetType() {
        throw new IllegalStateException();
    }

    public LayersWidget copyLayersWidget() {
        throw new IllegalStateException();
    }
}

