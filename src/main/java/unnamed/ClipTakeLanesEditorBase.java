/*
 * Keeps the clip source as a plain field and forwards bindings to the inherited bindProperty. It
 * keeps exactly one content child, which fills the whole editor.
 */
package unnamed;

/** Base of the take lanes editor: its clip source, bindings, content and colors. */
public abstract class ClipTakeLanesEditorBase
    extends ViewHost
{
    protected void bindSource (ClipSource source)
    {
        modelSource = source;
    }

    protected <T> void bind (ObservableValue<T> property, ObservableValue<? extends T> source)
    {
        bindProperty (property, source);
    }

    protected void setContent (ViewHost content)
    {
        // Children are released before removal and the new content is added last, so after the
        // call it is the only child.
        releaseChildren ();
        removeAll ();
        add (content);
    }

    /** @return the nearest container of the type, or null */
    public Object findAncestor (Class<?> type)
    {
        // The walk starts at the parent, not at this editor, and returns the first ancestor of the
        // type.
        for (Widget w = getParent (); w != null; w = w.getParent ())
            if (type.isInstance (w))
                return w;
        return null;
    }

    public TakeLaneColors getColors ()
    {
        return TakeLaneColors.DEFAULT;
    }

    /** @return true once built with a source and a content */
    @Override
    public boolean isConsistent ()
    {
        // Needs exactly one child, so an editor with no content yet, or with two children, reports
        // false.
        return super.isConsistent () && getChildren ().size () == 1;
    }

    /** The content fills the editor. */
    @Override
    protected void layout ()
    {
        for (Widget child: getChildren ())
            place (child, 0, 0, getWidth (), getHeight ());
    }
}
