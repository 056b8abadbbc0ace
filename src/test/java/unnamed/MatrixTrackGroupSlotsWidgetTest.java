package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.document.core.iface.Application;
import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class MatrixTrackGroupSlotsWidgetTest
{
    private final TrackGroup group = (TrackGroup) new Project (new Application ()).getChildren ().get (0);
    private final Track instrument = group.getChildTracks ().getItems ().get (0).getTrack ();
    private final MatrixTrackGroupSlotsWidget widget = MatrixTrackGroupSlotsWidget.create (group, new WidgetContext ());

    MatrixTrackGroupSlotsWidgetTest ()
    {
        widget.setBounds (0, 0, 400, 85);
        widget.setShown (true);
    }

    /** Paints the widget and lists the spans of x where slots are painted, as "first-last". */
    private String slots ()
    {
        BufferedImage image = new BufferedImage (400, 85, BufferedImage.TYPE_INT_ARGB);
        GraphicsContext canvas = new GraphicsContext (image.createGraphics ());
        widget.validate ();
        widget.render (canvas);
        canvas.dispose ();
        StringBuilder spans = new StringBuilder ();
        for (int x = 0; x < 400; x++)
        {
            boolean painted = (image.getRGB (x, 40) >>> 24) > 0;
            boolean before = x > 0 && (image.getRGB (x - 1, 40) >>> 24) > 0;
            if (painted && !before)
                spans.append (spans.length () > 0 ? " " : "").append (x);
            else if (!painted && before)
                spans.append ('-').append (x - 1);
        }
        return spans.toString ();
    }

    @Test
    void expandedGroupShowsTrackCellsAndCollapsedGroupItsOwnSlots ()
    {
        // A cell of each track's 120 units, each slot one unit in from the cell's sides.
        assertEquals ("1-118 121-238", slots ());
        group.getViewState ().getExpandedValue ().set (false);
        assertEquals ("1-398", slots ());
        group.getViewState ().getExpandedValue ().set (true);
        assertEquals ("1-118 121-238", slots ());
    }

    @Test
    void cellsFollowTheTrackWidths ()
    {
        instrument.getWidth ().set (200);
        assertEquals ("1-198 201-318", slots ());
        // Collapsed, no row takes the change; expanding again shows the widths as they are then.
        group.getViewState ().getExpandedValue ().set (false);
        instrument.getWidth ().set (80);
        group.getViewState ().getExpandedValue ().set (true);
        assertEquals ("1-78 81-198", slots ());
        // Hidden, the widget no longer follows the tracks.
        widget.setShown (false);
        instrument.getWidth ().set (160);
        assertEquals ("1-78 81-198", slots ());
    }

    @Test
    void rowPassesOtherEventsOnAndLetsSizeChangesReachTheOtherRows ()
    {
        MatrixRowWidget row = MatrixRowWidget.create (group.getChildTracks ());
        assertFalse (row.dispatchEvent ("other", null));
        assertFalse (row.dispatchEvent (GroupSlotsWidget.SIZE_CHANGED, new SizeChange (1, 50)));
        assertEquals (120 + 50, row.getPreferredSize ().getWidth ());
        assertEquals (85, row.getPreferredSize ().getHeight ());
    }

    @Test
    void onlyResizablePanelsFollowADragOnTheirEdge ()
    {
        widget.validate ();
        assertInstanceOf (TrackSlotsRowWidget.class, widget.widgetAt (118, 40));
        ResizablePanel panel = ResizablePanel.create (ResizeEdge.RIGHT);
        panel.setContent (TrackSlotsRowWidget.create (group.getChildTracks ().getItems ().get (0)));
        panel.setSize (100);
        panel.setBounds (0, 0, 100, 85);
        assertSame (panel, panel.widgetAt (98, 40));
        panel.onPointerDown (new PointerDownEvent (new DoublePoint (98, 40), 0));
        panel.onPointerMove (new PointerMoveEvent (new DoublePoint (130, 40), 0));
        panel.onPointerUp (new PointerUpEvent (new DoublePoint (130, 40), 0));
        panel.onPointerMove (new PointerMoveEvent (new DoublePoint (150, 40), 0));
        assertEquals (132, panel.getPreferredSize ().getWidth ());
    }

    @Test
    void descriptorMakesBareWidgetsThatAnswerItUnderEveryView ()
    {
        MatrixTrackGroupSlotsWidgetDescriptor descriptor = MatrixTrackGroupSlotsWidgetDescriptor.INSTANCE;
        descriptor.register ();
        descriptor.finish ();
        MatrixTrackGroupSlotsWidget bare = (MatrixTrackGroupSlotsWidget) descriptor.createMessage ();
        assertFalse (bare.isInitialized ());
        assertSame (bare.getClass (), descriptor.getMessageClass ());
        for (Object d: new Object[] { widget.getObjectDescriptor (), widget.getWidgetDescriptor (), widget.getContentPanelWidgetDescriptor (), widget.getTrackGroupWidgetDescriptor () })
            assertSame (descriptor, d);
        Object copy = widget.copyObject ();
        assertNotSame (widget, copy);
        assertSame (widget.getClass (), copy.getClass ());
    }
}
