package unnamed;

/** A widget of one layer or lane of a clip, owned by a layers widget. */
public abstract class LayerWidget extends PanelWidget {
    ClipModel clipModel;
    LayersWidget owner;

    void initializeLayer(final ClipSource source, final ClipModel clipModel, final LayersWidget owner) {
        this.modelSource = source;
        super.initializeBase();
        this.clipModel = clipModel;
        this.owner = owner;
    }

    public LayerWidgetType getLayerWidgetType() {
        throw new IllegalStateException();
    }

    public LayerWidget copyLayerWidget() {
        throw new IllegalStateException();
    }
}

