package unnamed;

/** The control strip of one layer of an instrument clip. */
public abstract class InstrumentLayerControlWidget extends LayerControlWidget {
    private boolean hasInstrument;

    protected void initializeLayerControl(final ClipSource source, final LayerEntry layerEntry, final ClipModel clipModel, final LayersWidget owner) {
        this.initializeLayer(source);
    }

    /** True when the layer is played by an instrument device. */
    public boolean hasInstrument() {
        return this.hasInstrument;
    }

    protected void setHasInstrument(final boolean hasInstrument) {
        this.hasInstrument = hasInstrument;
    }

    public InstrumentLayerControlWidgetType getInstrumentLayerControlWidgetType() {
        throw new IllegalStateException();
    }

    public InstrumentLayerControlWidget copyInstrumentLayerControlWidget() {
        throw new IllegalStateException();
    }
}

