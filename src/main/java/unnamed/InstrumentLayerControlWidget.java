/*
 * Paints one layer row of an instrument clip and, when pressed, makes its layer the owner's
 * selected layer. It holds the layer entry, clip model and owning layers widget, which
 * initializeLayerControl must set before the widget is painted or pressed, since both paths
 * dereference them.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

/** The control strip of one layer of an instrument clip. */
public abstract class InstrumentLayerControlWidget extends LayerControlWidget {
    private boolean hasInstrument;
    private LayerEntry layerEntry;
    private ClipModel clipModel;
    /**
     * Must be an InstrumentLayersWidget, because the press handler casts it to that type.
     */
    private LayersWidget owner;

    /**
     * Calls initializeLayer first and then stores the fields that paint and the press handler rely
     * on.
     */
    protected void initializeLayerControl(final ClipSource source, final LayerEntry layerEntry, final ClipModel clipModel, final LayersWidget owner) {
        this.initializeLayer(source);
        this.layerEntry = layerEntry;
        this.clipModel = clipModel;
        this.owner = owner;
    }

    public LayerEntry getLayerEntry() {
        return this.layerEntry;
    }

    public ClipModel getClipModel() {
        return this.clipModel;
    }

    /** A press makes the layer the instrument's selected layer. */
    @Override
    public void onPointerDown(final PointerDownEvent event) {
        ((InstrumentLayersWidget) this.owner).getLayerSelection().set(this.layerEntry);
    }

    /** Paints the layer's device name, marked with a dot when it is an instrument. */
    @Override
    protected void paint(final GraphicsContext canvas) {
        // Paints the base first, so the text and the dot are drawn over it.
        super.paint(canvas);
        canvas.setColor(Color.DEFAULT);
        final Device device = this.layerEntry.getDevice();
        // A layer with no device shows "-" in place of a name.
        canvas.text(device != null ? device.getName() : "-", 14, 14);
        if (this.hasInstrument) {
            canvas.circle(6, 10, 3);
            canvas.fill();
        }
    }

    /** True when the layer is played by an instrument device. */
    public boolean hasInstrument() {
        return this.hasInstrument;
    }

    /**
     * The flag starts false, so no dot is drawn until a subclass sets it.
     */
    protected void setHasInstrument(final boolean hasInstrument) {
        this.hasInstrument = hasInstrument;
    }

    /**
     * Throws unless a subclass overrides it.
     */
    public InstrumentLayerControlWidgetType getInstrumentLayerControlWidgetType() {
        throw new IllegalStateException();
    }

    /**
     * Throws unless a subclass overrides it.
     */
    public InstrumentLayerControlWidget copyInstrumentLayerControlWidget() {
        throw new IllegalStateException();
    }
}

