/*
 * Checks the chooser for a launcher model's follow action. The menu it builds lists every action
 * in groups with the current one selected, activating an item writes that action to the model, and
 * the painted widget changes with the chosen action. Menus are turned into strings and paintings
 * into pixel masks so that they can be compared.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FollowActionChooserWidgetTest
{
    /** The menu as text: each item's text, "*" before the selected one, "|" for a separator. */
    private static List<String> entries (Menu menu)
    {
        List<String> entries = new ArrayList<> ();
        // A null entry in the menu is a separator.
        for (MenuItem item: menu.getEntries ())
            entries.add (item == null ? "|" : (item.isSelected () ? "*" : "") + item.getText ());
        return entries;
    }

    @Test
    void menuOffersTheActionsInGroupsAndPickingOneSetsTheModel ()
    {
        LauncherModel model = new LauncherModel ();
        model.setFollowAction (FollowAction.PLAY_OTHER);
        FollowActionChooserWidget chooser = FollowActionChooserWidget.create (model);
        List<String> entries = entries (chooser.createMenu ());
        assertEquals (26, entries.size ());
        assertEquals (List.of ("Stop", "Return to arrangement", "Return to previous clip", "|"), entries.subList (0, 4));
        assertEquals ("*Play other", entries.get (9));
        assertEquals (1, entries.stream ().filter (e -> e.startsWith ("*")).count ());
        // Separators at these indexes split the 21 choices into groups of 3, 7, 5, 2, 2 and 2.
        assertEquals (List.of (3, 11, 17, 20, 23), indexesOf (entries, "|"));
        assertEquals ("Play random in other block", entries.get (25));

        ((ChoiceItem) chooser.createMenu ().getEntries ().get (12)).activate ();
        // Entry 12, the first choice after the separator at 11, has been activated; the model now
        // holds it, and a menu built afterwards marks it.
        assertSame (FollowAction.PLAY_FIRST_IN_BLOCK, model.getFollowAction ());
        assertEquals ("*Play first in block", entries (chooser.createMenu ()).get (12));
    }

    private static List<Integer> indexesOf (List<String> entries, String entry)
    {
        List<Integer> indexes = new ArrayList<> ();
        for (int i = 0; i < entries.size (); i++)
            if (entries.get (i).equals (entry))
                indexes.add (i);
        return indexes;
    }

    @Test
    void chooserPaintsTheCurrentAction ()
    {
        LauncherModel model = new LauncherModel ();
        FollowActionChooserWidget chooser = FollowActionChooserWidget.create (model);
        assertEquals (24, chooser.getPreferredSize ().getHeight ());
        // The chooser gets width 160 and its preferred height of 24, and these bounds serve both
        // paintings.
        chooser.setBounds (0, 0, 160, 24);
        BufferedImage stop = paint (chooser);
        chooser.choose (FollowAction.ROUND_ROBIN_IN_BLOCK);
        assertNotEquals (text (stop), text (paint (chooser)));
    }

    private static BufferedImage paint (Widget widget)
    {
        // The image matches the widget's current size, so bounds must be set before painting.
        BufferedImage image = new BufferedImage (widget.getWidth (), widget.getHeight (), BufferedImage.TYPE_INT_ARGB);
        GraphicsContext canvas = new GraphicsContext (image.createGraphics ());
        widget.render (canvas);
        canvas.dispose ();
        return image;
    }

    /** The bright pixels, where the text is. */
    private static String text (BufferedImage image)
    {
        StringBuilder bright = new StringBuilder ();
        for (int y = 0; y < image.getHeight (); y++)
            for (int x = 0; x < image.getWidth (); x++)
                bright.append ((image.getRGB (x, y) >>> 24) > 128 ? '#' : '.');
        // A painting with no bright pixel fails the test here.
        assertTrue (bright.indexOf ("#") >= 0);
        return bright.toString ();
    }
}
