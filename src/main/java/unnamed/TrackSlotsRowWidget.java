/*
 * A widget for one track's row of launcher slots. It is sized from the track's width and a fixed
 * row height, and painted as a translucent filled rectangle. Build it through create, which calls
 * initSlots: base initialisation first, then storing the track, then completing initialisation.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.graphics.GraphicsContext;

/**
 * The launcher slots of one track: a slot area as wide as the track's column.
 */
public class TrackSlotsRowWidget
    extends Widget
{
    public static TrackSlotsRowWidget create (TrackItem item)
    {
        TrackSlotsRowWidget widget = new TrackSlotsRowWidget ();
        widget.initSlots (item.getTrack ());
        return widget;
    }

    protected TrackSlotsRowWidget () {}

    protected void initSlots (Track track)
    {
        // Runs before the track is stored, so nothing in base initialisation may read track.
        initializeBase ();
        // computeMinimumSize dereferences track, so it must be set before any size is requested.
        this.track = track;
        completeInitialization ();
    }

    /** As wide as the track's column and as high as a launcher row. */
    @Override
    protected Size computeMinimumSize ()
    {
        // Reads the width observable on each call, so the minimum size follows the track's current
        // column width.
        return createSize (track.getWidth ().get (), ROW_HEIGHT);
    }

    /** Paints the slot area, one unit in from each side, so that neighbouring slots stay apart. */
    @Override
    protected void paint (GraphicsContext canvas)
    {
        super.paint (canvas);
        // The default colour at 30 percent opacity.
        canvas.setColor (Color.DEFAULT.withAlpha (0.3f));
        // Example: a 120 by 85 widget fills a 118 by 83 rectangle starting at (1,1).
        canvas.rectangle (1, 1, getWidth () - 2, getHeight () - 2);
        canvas.fill ();
    }

    /**
     * Null until initSlots runs.
     */
    private Track track;

    /** The height of a launcher row, the one MatrixRowWidget.getRowHeight gives. */
    private static final int ROW_HEIGHT = 85;
}
