/*
 * A panel widget for one clip layer or lane, sized by default as one text line; its type and copy
 * accessors always throw IllegalStateException.
 */
package unnamed;

import com.drarovan.base.geom.Size;

/** A widget of one layer or lane of a clip, owned by a layers widget. */
public abstract class LayerWidget extends PanelWidget {
    void initializeLayer(final ClipSource source) {
        // Stored before initializeBase so the source is already in place while the base setup
        // runs.
        this.modelSource = source;
        super.initializeBase();
    }

    /** A strip of one text line. */
    @Override
    protected Size computePreferredSize() {
        // A fixed 160 by 20 strip, whatever the layer holds.
        return this.createSize(160, 20);
    }

    public LayerWidgetType getLayerWidgetType() {
        throw new IllegalStateException();
    }

    public LayerWidget copyLayerWidget() {
        throw new IllegalStateException();
    }
}

