/*
 * Abstract lane widget that holds a LaneEntry and paints the lane's label over the layer. It
 * counts as consistent only for the track types the subclass accepts. initializeLane sets up the
 * layer from the source and then stores the entry.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

/** A lane widget of the detail editor for the track types it accepts. */
public abstract class NonAudioLaneWidgetBase extends LayerWidget {
    /**
     * Null until initializeLane runs. isConsistent and paint read it without a check, so before
     * then they throw NullPointerException.
     */
    private LaneEntry laneEntry;

    protected final void initializeLane(final LaneSource source, final LaneEntry laneEntry, final ClipModel clipModel, final boolean standalone, final LayersWidget owner) {
        this.initializeLayer(source);
        this.laneEntry = laneEntry;
    }

    public LaneEntry getLaneEntry() {
        return this.laneEntry;
    }

    /** True for the track types this lane widget shows. */
    protected abstract boolean acceptsTrackType(ChainKind trackType);

    /** Also requires the lane's track type to be one this widget accepts. */
    @Override
    public boolean isConsistent() {
        return super.isConsistent() && this.acceptsTrackType(this.laneEntry.getTrackType());
    }

    /** Paints the lane's label. */
    @Override
    protected void paint(final GraphicsContext canvas) {
        super.paint(canvas);
        canvas.setColor(Color.DEFAULT);
        // The label text is drawn at x 4, y 14 of the canvas, after the layer's own painting.
        canvas.text(this.laneEntry.getLabel().getText(), 4, 14);
    }
}
