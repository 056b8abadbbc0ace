/*
 * A layer widget for a clip layer's controls. Both accessors always throw IllegalStateException,
 * so only a subclass that overrides them gives a result.
 */
package unnamed;

/** The control strip of a clip layer. */
public abstract class LayerControlWidget extends LayerWidget {
    public LayerControlWidgetType getLayerControlWidgetType() {
        throw new IllegalStateException();
    }

    public LayerControlWidget copyLayerControlWidget() {
        throw new IllegalStateException();
    }
}

