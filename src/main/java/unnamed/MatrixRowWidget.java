/*
 * Shows a horizontal row with one fixed cell per track item, each cell a non-resizable panel that
 * wraps that track's slots row and is sized to the track's width. Creation goes through create,
 * which runs initialize, then completeInitialization, and then asserts that the widget reports
 * itself initialized. Size-change events from group slots resize the cell at the event's index, so
 * cell widths follow later width changes.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.document.core.iface.Track;

public class MatrixRowWidget extends MatrixRowWidgetBase implements MatrixRowView
{
    public static MatrixRowWidget create(final TrackList tracks) {
        final MatrixRowWidget matrixRowWidget = new MatrixRowWidget();
        matrixRowWidget.initialize(tracks);
        matrixRowWidget.completeInitialization();
        assert WidgetAssertions.check(matrixRowWidget.isInitialized());
        return matrixRowWidget;
    }
    
    protected MatrixRowWidget() {
    }
    
    protected final void initialize(final TrackList tracks) {
        super.initRow(tracks);
        this.prepareRowBase();
    }
    
    @Override
    protected Orientation getOrientation() {
        return Orientation.HORIZONTAL;
    }
    
    @Override
    protected Widget createCellContent(final TrackItem item) {
        final TrackSlotsRowWidget rowWidget = TrackSlotsRowWidget.create(item);
        // The panel gets a right resize edge but is made non-resizable with zero weight below, so
        // its width comes only from setSize.
        final ResizablePanel panel = ResizablePanel.create(ResizeEdge.RIGHT);
        panel.setContent(rowWidget);
        panel.setFillWidth(true);
        panel.setFillHeight(true);
        panel.setResizable(false);
        panel.setWeight(0.0f);
        final Track track = item.getTrack();
        // With assertions off, a null track is tolerated and the panel keeps its default size
        // instead of failing.
        assert WidgetAssertions.check(track != null);
        if (track != null) {
            panel.setSize(track.getWidth().get());
        }
        return panel;
    }
    
    /**
     * Casts the base class's view for an item to ResizablePanel, so that view must be a
     * ResizablePanel or this throws ClassCastException.
     */
    protected ResizablePanel getCellWidget(final TrackItem item) {
        return (ResizablePanel)super.createCellView(item);
    }
    
    @Override
    public int getRowHeight() {
        return 85;
    }
    
    @Override
    protected boolean handleEvent(final Object key, final Object payload) {
        // The event is handled here and returns false without reaching the superclass, and the
        // payload must be a SizeChange. Example: index 2 with size 140 sets the third item's panel
        // to 140.
        if (key == GroupSlotsWidget.SIZE_CHANGED) {
            final SizeChange change = (SizeChange)payload;
            this.setCellSize(change.getIndex(), change.getSize());
            return false;
        }
        return super.handleEvent(key, payload);
    }
    
    private void setCellSize(final int index, final int size) {
        this.getCellWidget(this.getItems().get(index)).setSize(size);
    }
    
    @Override
    protected Widget createCellView(final TrackItem item) {
        return this.getCellWidget(item);
    }
}
