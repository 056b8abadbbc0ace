/*
 * Lays out a launcher row's cells end to end along its orientation, rebuilding one cell per track
 * on initRow or on a TRACKS_CHANGED event. Minimum and preferred size are the sum of the cells'
 * preferred lengths by the row height, and layout gives any extra length to ResizablePanel cells
 * by weight. Cells sit in an identity map keyed by TrackItem, so the repeated createCellView calls
 * made by sizing and layout return the same widget each time.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A row of the launcher matrix: one cell per track, lined up along the row's orientation, each at its preferred
 * length; the length the row has to spare goes to resizable panels by weight. Across, cells take the row's height.
 */
public abstract class MatrixRowWidgetBase
    extends CompositeWidget
{
    /**
     * First initialisation step: adds the cell of each track.
     */
    protected void initRow (TrackList tracks)
    {
        initializeBase ();
        setTracks (tracks);
    }

    /** Takes new cells, one for each of the tracks. */
    private void setTracks (TrackList tracks)
    {
        // Old children and cached cells are dropped first, so every call builds fresh cells, even
        // for items that were already shown.
        removeAll ();
        cells.clear ();
        // items stays null until initRow runs, and sizing and layout iterate it, so initRow must
        // come before either.
        items = tracks.getItems ();
        for (TrackItem item: items)
            add (createCellView (item));
    }

    /** Takes the tracks that GroupSlotsWidget.TRACKS_CHANGED tells, and lets the event reach the other rows. */
    @Override
    protected boolean handleEvent (Object key, Object payload)
    {
        // The key is compared by reference with the TRACKS_CHANGED constant, and the payload is
        // cast to TrackList without a check. Every key returns false.
        if (key == GroupSlotsWidget.TRACKS_CHANGED)
            setTracks ((TrackList) payload);
        return false;
    }

    /** Empty hook called after initRow. */
    protected final void prepareRowBase ()
    {
    }

    protected abstract Orientation getOrientation ();

    /**
     * @return a new cell widget for the item
     */
    protected abstract Widget createCellContent (TrackItem item);

    /**
     * @return the item's cell, made by createCellContent the first time
     */
    protected Widget createCellView (TrackItem item)
    {
        // IdentityHashMap compares items by reference, so two equal but distinct TrackItems get
        // separate cells.
        return cells.computeIfAbsent (item, this::createCellContent);
    }

    protected List<TrackItem> getItems ()
    {
        // Returns the list stored by the last setTracks call as it is.
        return items;
    }

    public abstract int getRowHeight ();

    private boolean isHorizontal ()
    {
        // Any orientation other than HORIZONTAL is treated as vertical by both this and length.
        return getOrientation () == Orientation.HORIZONTAL;
    }

    private int length (Size size)
    {
        return isHorizontal () ? size.getWidth () : size.getHeight ();
    }

    /** {@inheritDoc} */
    @Override
    protected Size computeMinimumSize ()
    {
        // Example: horizontal cells that prefer widths 40, 60 and 100 give a minimum of 200 by
        // getRowHeight; a vertical row swaps the two axes.
        int length = 0;
        for (TrackItem item: items)
            length += length (createCellView (item).getPreferredSize ());
        // Across the row the size is always getRowHeight, whatever the cells' own cross sizes are.
        return isHorizontal () ? createSize (length, getRowHeight ()) : createSize (getRowHeight (), length);
    }

    /** {@inheritDoc} */
    @Override
    protected Size computePreferredSize ()
    {
        // Preferred equals minimum, so the row asks for no extra length; the spare length layout
        // hands out exists only when a parent makes the row larger.
        return getMinimumSize ();
    }

    /** {@inheritDoc} */
    @Override
    protected void layout ()
    {
        // spare is the actual length minus the summed preferred lengths. It is negative when the
        // row is squeezed, and then every cell keeps its preferred length and the last ones run
        // past the end.
        int spare = (isHorizontal () ? getWidth () : getHeight ()) - length (getMinimumSize ());
        // Only ResizablePanel cells carry weight; every other cell counts 0 and never grows.
        float weights = 0;
        for (TrackItem item: items)
            weights += weight (createCellView (item));
        int position = 0;
        for (TrackItem item: items)
        {
            Widget cell = createCellView (item);
            int length = length (cell.getPreferredSize ());
            // Example: spare 90 over weights 1 and 2 adds 30 and 60. Each share is rounded on its
            // own, though, so spare 10 over three weight-1 panels adds 3 to each, 9 in all,
            // leaving 1 unused at the end.
            if (spare > 0 && weights > 0)
                length += Math.round (spare * weight (cell) / weights);
            if (isHorizontal ())
                cell.setBounds (position, 0, length, getHeight ());
            else
                cell.setBounds (0, position, getWidth (), length);
            // validate comes after setBounds, so it sees the cell's new bounds.
            cell.validate ();
            // Cells are placed from 0 in items order, each starting where the previous one ended.
            position += length;
        }
    }

    private static float weight (Widget cell)
    {
        return cell instanceof ResizablePanel panel ? panel.getWeight () : 0;
    }

    private List<TrackItem> items;
    /**
     * Cleared in setTracks together with the children, then refilled on demand by createCellView.
     */
    private final Map<TrackItem, Widget> cells = new IdentityHashMap<> ();
}
