/*
 * Collects the dragged objects in the order they are added and answers the DragContext questions
 * by scanning that list. getData returns the first object of the type, and isMoveAllowed refuses
 * as soon as one DragData is copy-only. dispose empties the list, after which getData returns null
 * and moves are allowed again.
 */
package unnamed;

import com.drarovan.windowing_system.Canvas;
import java.util.ArrayList;
import java.util.List;

/**
 * A drag on a canvas, filled by its source with the dragged objects before the window runs it.
 */
public class DragSession
    implements DragContext
{
    public DragSession (Canvas canvas)
    {
        this.canvas = canvas;
    }

    /**
     * @param source dragged data, a preview or a pointer target
     */
    public void addSource (Object source)
    {
        sources.add (source);
    }

    public boolean isEmpty ()
    {
        return sources.isEmpty ();
    }

    /**
     * Lets go of the dragged objects.
     */
    public void dispose ()
    {
        sources.clear ();
    }

    public Canvas getCanvas ()
    {
        return canvas;
    }

    @Override
    public Iterable<Object> getSources ()
    {
        // Returns the live list, so later addSource or dispose calls show through to whoever holds
        // it.
        return sources;
    }

    @Override
    public <T> T getData (Class<T> type)
    {
        for (Object source: sources)
            if (type.isInstance (source))
                return type.cast (source);
        return null;
    }

    /** Moving is allowed unless some dragged data may only be copied. */
    @Override
    public boolean isMoveAllowed ()
    {
        for (Object source: sources)
            if (source instanceof DragData data && data.isCopyOnly ())
                return false;
        return true;
    }

    private final Canvas canvas;
    private final List<Object> sources = new ArrayList<> ();
}
