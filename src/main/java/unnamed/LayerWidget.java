package unnamed;

/** A widget of one layer or lane of a clip, owned by a layers widget. */
public abstract class LayerWidget extends PanelWidget {
    void initializeLayer(final ClipSource source) {
        this.modelSource = source;
        super.initializeBase();
    }

    public LayerWidgetType getLayerWidgetType() {
        throw new IllegalStateException();
    }

    public LayerWidget copyLayerWidget() {
        throw new IllegalStateException();
    }
}

