/*
 * Abstract panel base for a track group. Initialisation runs only the base step, and the
 * descriptor and copy accessors throw IllegalStateException unless a subclass overrides them.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

/**
 * A panel that shows a track group.
 */
public abstract class TrackGroupWidget
    extends ContentPanelWidget
{
    /**
     * First initialisation step.
     * @param group the group shown
     */
    protected void initWidget (TrackGroup group)
    {
        initializeBase ();
    }

    public TrackGroupWidgetDescriptor getTrackGroupWidgetDescriptor ()
    {
        throw new IllegalStateException ();
    }

    public TrackGroupWidget copyTrackGroupWidget ()
    {
        throw new IllegalStateException ();
    }
}
