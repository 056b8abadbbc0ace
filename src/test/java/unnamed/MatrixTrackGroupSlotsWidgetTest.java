/*
 * Checks how the launcher row for a track group lays out one slot per track as the group's tracks,
 * widths and expanded state change, by painting the row and reading where pixels land. Each test
 * gets a fresh project from Main.start. The project's first child is the group, and the launcher
 * is the first MatrixTrackGroupSlotsWidget among the content's children.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class MatrixTrackGroupSlotsWidgetTest
{
    private final ProjectView view = Main.start (new ModuleEnvironment ());
    private final ContainerWidget content = view.getContent ();
    private final TrackGroup group = (TrackGroup) view.getProject ().getChildren ().get (0);
    private final Widget launcher =
        content.getChildren ().stream ().filter (MatrixTrackGroupSlotsWidget.class::isInstance).findFirst ().orElseThrow ();

    MatrixTrackGroupSlotsWidgetTest ()
    {
        // The window content is sized and shown before each test, and slots only validates and
        // paints.
        content.setBounds (0, 0, 1024, 640);
        content.setShown (true);
    }

    private Track track (int index)
    {
        return (Track) group.getChildren ().get (index);
    }

    /**
     * Lays the main window out, paints the launcher as laid out, at the row height, and lists the spans of x where
     * slots are painted, as "first-last".
     */
    private String slots ()
    {
        content.validate ();
        assertEquals (85, launcher.getHeight ());
        BufferedImage image = new BufferedImage (1024, 85, BufferedImage.TYPE_INT_ARGB);
        GraphicsContext canvas = new GraphicsContext (image.createGraphics ());
        launcher.render (canvas);
        canvas.dispose ();
        StringBuilder spans = new StringBuilder ();
        for (int x = 0; x < 1024; x++)
        {
            // Row 40 lies inside the 85-high row, and any nonzero alpha counts as painted.
            boolean painted = (image.getRGB (x, 40) >>> 24) > 0;
            // The x > 0 guard keeps the read inside the image, so a span may open at x 0.
            boolean before = x > 0 && (image.getRGB (x - 1, 40) >>> 24) > 0;
            if (painted && !before)
                spans.append (spans.length () > 0 ? " " : "").append (x);
            else if (!painted && before)
                spans.append ('-').append (x - 1);
        }
        return spans.toString ();
    }

    @Test
    void expandedGroupShowsACellATrackAsWideAsTheTrack ()
    {
        // A third track put in the group while the launcher shows; each slot is one unit in from its cell's sides.
        Track third = new Track ("Audio 2", ChainKind.AUDIO);
        group.insert (2, third, null);
        track (0).getWidth ().set (100);
        track (1).getWidth ().set (150);
        third.getWidth ().set (60);
        // Cells span 0-99, 100-249 and 250-309 for widths 100, 150 and 60; one unit in from each
        // side gives 1-98, 101-248 and 251-308.
        assertEquals ("1-98 101-248 251-308", slots ());
        // Put in front, its cell goes first, and the width of the track now last reaches the last cell.
        group.insert (0, third, null);
        track (2).getWidth ().set (90);
        // Moved to index 0, the third track's 60 comes first, then 100, then the former second
        // track, now at index 2, at 90: 1-58, 61-158 and 161-248.
        assertEquals ("1-58 61-158 161-248", slots ());
        // A width changed while the window is closed shows when it opens again.
        content.setShown (false);
        third.getWidth ().set (30);
        content.setShown (true);
        assertEquals ("1-28 31-128 131-218", slots ());
        // Taken out of the group, its cell goes, and its width no longer reaches the launcher.
        third.detach (null);
        third.getWidth ().set (70);
        // Only the widths 100 and 90 remain.
        assertEquals ("1-98 101-188", slots ());
    }

    @Test
    void collapsedGroupShowsItsOwnRowAtTheRowHeightAsWideAsTheGroup ()
    {
        group.getViewState ().getExpandedValue ().set (false);
        // Collapsed, the group's own row starts 120 wide, which gives 1-118.
        assertEquals ("1-118", slots ());
        group.getWidth ().set (200);
        assertEquals ("1-198", slots ());
    }

    @Test
    void rowPassesOtherEventsOnAndLetsSizeChangesReachTheOtherRows ()
    {
        MatrixRowWidget row = MatrixRowWidget.create (group.getChildTracks ());
        assertFalse (row.dispatchEvent ("other", null));
        assertFalse (row.dispatchEvent (GroupSlotsWidget.SIZE_CHANGED, new SizeChange (1, 50)));
        // The preferred width is 120 plus the 50 carried by the size change, and the height is the
        // same 85 as the launcher's.
        assertEquals (120 + 50, row.getPreferredSize ().getWidth ());
        assertEquals (85, row.getPreferredSize ().getHeight ());
    }
}
