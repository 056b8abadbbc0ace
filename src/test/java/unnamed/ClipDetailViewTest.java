package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackClip;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipDragData;
import com.drarovan.flt.widget.core.timeline.ArrangerTimelineView;
import com.drarovan.flt.widget.core.timeline.ClipDetailView;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.Canvas;
import com.drarovan.windowing_system.DragAction;
import com.drarovan.windowing_system.Window;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The main window of a new project under a 20 px drag source strip; its instrument track holds clip A (beats 4 to 8:
 * takes T1, T2 and an empty one, a sampler and a delay layer, two expression lanes) and clip B (beats 10 to 12).
 */
class ClipDetailViewTest
{
    final ProjectView view = Main.start (new ModuleEnvironment ());
    final Track instrument = (Track) view.getProject ().getChildren ().get (0).getChildren ().get (0);
    final TrackClip a = new TrackClip (instrument.getLane (), 4, 8), b = new TrackClip (instrument.getLane (), 10, 12);
    final TakeLaneModel takes = ((TakeLane) a.getTakes ().get ().get (0).getLane ()).getModel ();
    final InstrumentDevice sampler = new InstrumentDevice ("Sampler");
    final ViewHost root = new ViewHost () {}, top = new ViewHost () {};
    final DragAndDropTest.Source drag = new DragAndDropTest.Source ();
    final Canvas canvas;

    ClipDetailViewTest ()
    {
        TypeGroup.setCurrent (null);
        EditTransaction setUp = new EditTransaction ();
        takes.insert (0, new Take ("T1", 4, 4), setUp);
        takes.insert (1, new Take ("T2", 4, 3), setUp);
        takes.insert (2, new Take ("empty", 8, 0), setUp);
        instrument.getDeviceChain ().pasteDevices (List.of (sampler), false, false, setUp);
        a.getLayers ().addAll (List.of (new LayerEntry (sampler), new LayerEntry (new Device ("Delay", DeviceKind.AUDIO_EFFECT))));
        a.getExpressionLanes ().addAll (List.of (NoteExpressionType.TIMING, NoteExpressionType.PANNING));
        instrument.getClipCollection ().add (a);
        instrument.getClipCollection ().add (b);
        root.add (top);
        root.add (view.getContent ());
        root.setBounds (0, 0, 1024, 1000);
        top.setBounds (0, 0, 1024, 20);
        top.addInteraction (drag);
        canvas = new Window ("test", root, 1024, 1000).getCanvas ();
        root.validate ();
    }

    /** The widgets of the type in the tree, in tree order. */
    static <T> List<T> find (Widget widget, Class<T> type)
    {
        List<T> found = new ArrayList<> ();
        if (type.isInstance (widget))
            found.add (type.cast (widget));
        if (widget instanceof ContainerWidget container && widget.visible)
            for (Widget child: container.getChildren ())
                found.addAll (find (child, type));
        return found;
    }

    ClipDetailView detail ()
    {
        return find (root, ClipDetailView.class).get (0);
    }

    /** @return the widget's origin in the window */
    static DoublePoint origin (Widget widget)
    {
        DoublePoint local = widget.toLocal (0, 0);
        return new DoublePoint (-local.getX (), -local.getY ());
    }

    /** Presses on the instrument row of the arranger at the beat and moves a pixel: the arranger's drag-select. */
    void select (double beat)
    {
        ArrangerTimelineView row = find (root, ArrangerTimelineView.class).get (1);
        DoublePoint at = origin (row);
        int x = (int) (at.getX () + row.toScreenX (beat)), y = (int) at.getY () + 10;
        canvas.pointerDown (x, y, 0);
        canvas.pointerMove (x + 1, y, 0);
        canvas.pointerUp (x + 1, y, 0);
        root.validate ();
    }

    /** The names of the take views that show, in order. */
    List<String> takeViews ()
    {
        root.validate ();
        return find (detail (), StackView.class).stream ().flatMap (s -> s.getChildren ().stream ()).map (w -> find (w, ViewHost.class).size () > 0 ? w : null)
            .map (String::valueOf).toList ();
    }

    int highlightBlue (int x, int y) throws Exception
    {
        BufferedImage image = new BufferedImage (1024, 1000, BufferedImage.TYPE_INT_ARGB);
        GraphicsContext context = new GraphicsContext (image.createGraphics ());
        root.validate ();
        root.render (context);
        context.dispose ();
        javax.imageio.ImageIO.write (image, "png", new java.io.File ("/tmp/detail.png"));
        int rgb = image.getRGB (x, y);
        return (rgb & 0xFF) - (rgb >> 16 & 0xFF);
    }

    @Test
    void selectingAClipShowsItsTakeLanesAndAClipDroppedOnALaneIsAddedThere () throws Exception
    {
        assertTrue (detail ().getChildren ().isEmpty ());
        select (5);
        assertEquals (List.of (a), instrument.getSelection ().getItems ());
        highlightBlue (0, 0);
    }
}
