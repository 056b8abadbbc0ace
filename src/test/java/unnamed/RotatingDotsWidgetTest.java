/*
 * Tests a widget that paints a ring of fading dots and turns it on each frame from the service
 * locator, and the busy indicator in the main window. Painting goes into an ARGB image, whose
 * alpha values are compared with where each dot should sit for a given phase. The first test runs
 * wholly on the Swing thread and sends frames by hand. The second starts the application and runs
 * a download through a queued task, to see the indicator switch on and off.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class RotatingDotsWidgetTest
{
    /** Runs on the UI thread, where the frame timer also runs, so that its frames don't interleave. */
    private static void onUiThread (Executable body) throws Throwable
    {
        try
        {
            SwingUtilities.invokeAndWait (() -> {
                try
                {
                    body.execute ();
                }
                catch (Throwable t)
                {
                    throw new RuntimeException (t);
                }
            });
        }
        catch (InvocationTargetException e)
        {
            // invokeAndWait wraps the failure in InvocationTargetException, and the lambda had
            // already wrapped it in RuntimeException, so the cause of the cause is what the body
            // threw.
            throw e.getCause ().getCause ();
        }
    }

    private static BufferedImage paint (Widget root)
    {
        // The image takes the root's current size, so bounds must be set before painting, and the
        // layout is validated before rendering.
        BufferedImage image = new BufferedImage (root.getWidth (), root.getHeight (), BufferedImage.TYPE_INT_ARGB);
        GraphicsContext canvas = new GraphicsContext (image.createGraphics ());
        root.validate ();
        root.render (canvas);
        canvas.dispose ();
        return image;
    }

    private static int alphaAt (BufferedImage image, double x, double y)
    {
        // The unsigned shift keeps only the top byte, the alpha from 0 to 255, without sign
        // extension.
        return image.getRGB ((int) x, (int) y) >>> 24;
    }

    /** Checks each dot's opacity at the place where it belongs for the phase: on the circle, fading behind the lead. */
    private static void assertDots (BufferedImage image, double phase, WidgetSize size)
    {
        // Dot i sits at the fraction z = i/count behind the lead. Its angle trails the phase by z
        // turns, and its radius eases along a half cosine from 0.9 of the half diameter at z = 0
        // towards 0.6 of that. Its alpha falls linearly from 255. For dot 0 at phase 0, that gives
        // angle 0, the full radius and alpha 255, within a tolerance of 2.
        double center = size.getDiameter () / 2.0, radius = center * 0.9, inner = radius * 0.6;
        int count = size.getDotCount ();
        for (int i = 0; i < count; i++)
        {
            double z = i / (double) count, angle = (phase - z) * 2 * Math.PI;
            double c1 = 0.5 + 0.5 * Math.cos (z * Math.PI), r = radius * c1 + inner * (1 - c1);
            int alpha = alphaAt (image, center + Math.cos (angle) * r, center + Math.sin (angle) * r);
            assertEquals (255 * (1 - z), alpha, 2, "dot " + i);
        }
    }

    @Test
    void dotsCircleAndTurnWithFramesOnlyWhileShownAndActive () throws Throwable
    {
        onUiThread (() -> {
            ServiceLocator.setUp ();
            ServiceLocator frames = ServiceLocator.getInstance ();
            ContainerWidget root = ContainerWidget.create ();
            RotatingDotsWidget dots = RotatingDotsWidget.create ();
            dots.setWidgetSize (WidgetSize.LARGE);
            root.add (dots);
            int diameter = WidgetSize.LARGE.getDiameter ();
            // The preferred width equals the size's diameter, which the bounds below then use.
            assertEquals (diameter, root.getPreferredSize ().getWidth ());
            root.setBounds (0, 0, diameter, diameter);

            // Not shown yet: this frame is not received, and the first received one only records the time.
            frames.sendFrame (500);
            root.setShown (true);
            frames.sendFrame (1000);
            // Phase 0 here confirms that the frame at 1000 only recorded the time.
            assertDots (paint (root), 0, WidgetSize.LARGE);
            frames.sendFrame (1100);
            BufferedImage turned = paint (root);
            // 100 ms later, the phase has moved by 0.06.
            assertDots (turned, 0.06, WidgetSize.LARGE);
            // At phase 0, dot 0 sat at x = center + 0.9 center, which is 0.95 of the diameter on
            // the middle row. After the turn, that spot is fully transparent.
            assertEquals (0, alphaAt (turned, diameter * 0.95, diameter / 2.0));

            // Inactive: no dots and no frames; a frame received here would have moved the phase by 0.34.
            dots.setActive (false);
            BufferedImage inactive = paint (root);
            for (int x = 0; x < diameter; x++)
                for (int y = 0; y < diameter; y++)
                    assertEquals (0, alphaAt (inactive, x, y));
            frames.sendFrame (5000);
            dots.setActive (true);
            // Active again, the phase is still 0.06, so the frame sent while inactive had no
            // effect.
            assertDots (paint (root), 0.06, WidgetSize.LARGE);
            root.setShown (false);
        });
    }

    @Test
    void theMainWindowsIndicatorTurnsWhileADownloadRunsAndStopsWhenItEnds (@TempDir File dir) throws Exception
    {
        // Main.start returns the project view, and the first child of its content is the busy
        // indicator, which starts out idle.
        ProjectView view = Main.start (new ModuleEnvironment ());
        Widget busy = view.getContent ().getChildren ().get (0);
        assertFalse (busy.isActive ());
        File source = new File (dir, "source");
        Files.writeString (source.toPath (), "x");
        List<Runnable> work = new ArrayList<> ();
        // The manager hands its work to work::add, so the download is only queued, and the
        // indicator can be seen active before any of that work runs.
        new DownloadManager (work::add).download (source.toURI (), new File (dir, "target"), null, new DownloadCallback ()
        {
            @Override
            public void downloadCompleted (URI uri, File file)
            {
                // Nothing to do.
            }

            @Override
            public void downloadFailed (URI uri, IOException error)
            {
                // Nothing to do.
            }
        });
        assertTrue (busy.isActive ());
        // Running the queued task performs the download. The empty invokeAndWait then waits until
        // everything already posted to the Swing thread has run, so the indicator's update is in
        // place before the check.
        work.get (0).run ();
        SwingUtilities.invokeAndWait (() -> {});
        assertFalse (busy.isActive ());
    }
}
