/*
 * Builds a composite with two children in a fixed order: the factory's slots content first, then
 * its content for the group and flag. The content is given the standard size policy both ways so
 * it takes the room the composite offers. Setup runs between initializeBase and
 * completeInitialization, so both children exist before initialization completes.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

/**
 * A group's slots over the content that switches with the group's state, both made by a factory.
 */
public class SwitchedContentWidget
    extends CompositeWidget
{
    /**
     * @param group the group shown
     * @param b handed to the factory's createContent
     * @param factory makes the slots and the content
     * @param context the context the widgets are made in
     */
    public static Widget create (TrackGroup group, boolean b, SwitchedContentFactory factory, WidgetContext context)
    {
        SwitchedContentWidget widget = new SwitchedContentWidget ();
        // Children are added only after base initialization and before completion; moving the adds
        // outside this bracket breaks that order.
        widget.initializeBase ();
        widget.add (factory.createSlotsContent (group));
        Widget content = factory.createContent (group, b);
        content.setHorizontalPolicy (Defaults.standard ());
        content.setVerticalPolicy (Defaults.standard ());
        widget.add (content);
        widget.completeInitialization ();
        return widget;
    }

    protected SwitchedContentWidget () {}
}
