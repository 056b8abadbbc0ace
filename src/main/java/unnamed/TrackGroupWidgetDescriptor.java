/*
 * Abstract descriptor that passes its name and id upward. It shares one mutable, raw property list
 * across every subclass.
 */
package unnamed;

import java.util.List;

/** Descriptor of the widgets that show a track group. */
public abstract class TrackGroupWidgetDescriptor extends ContentPanelWidgetDescriptor {
    /** The properties of every track group widget class. */
    public static final List TRACK_GROUP_WIDGET_PROPERTIES = new java.util.ArrayList();

    protected TrackGroupWidgetDescriptor(final String name, final int id) {
        super(name, id);
    }
}
