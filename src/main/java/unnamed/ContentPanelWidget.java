/*
 * Single-content panel built on the child list: setContent detaches the old content before adding
 * the new one, and layout stretches the content to the panel's full size.
 */
package unnamed;

/**
 * A panel that shows one content widget over its whole area.
 */
public abstract class ContentPanelWidget
    extends DecoratedPanelWidget
{
    /**
     * Shows the widget in place of the current content.
     * @param content a widget without a container
     */
    public void setContent (Widget content)
    {
        // Removes the old content first so that only one content child is held.
        if (this.content != null)
            remove (this.content);
        this.content = content;
        add (content);
    }

    /** The content fills the panel. */
    @Override
    protected void layout ()
    {
        // With no content set, layout does nothing.
        if (content != null)
        {
            content.setBounds (0, 0, getWidth (), getHeight ());
            content.validate ();
        }
    }

    /** The content shown, or null. */
    protected Widget content;

    public ContentPanelWidgetDescriptor getContentPanelWidgetDescriptor ()
    {
        throw new IllegalStateException ();
    }

    public ContentPanelWidget copyContentPanelWidget ()
    {
        throw new IllegalStateException ();
    }
}
