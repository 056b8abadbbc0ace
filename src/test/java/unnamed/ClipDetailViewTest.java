/*
 * Drives the project's main window through a pointer-driven canvas to check the clip detail area
 * below the arranger. The constructor fills clip A with takes, layers and expression lanes inside
 * one edit transaction, adds both clips to the instrument track, then sizes and lays out the root.
 * Helpers find widgets by type in tree order, turn widget origins into window points and sample
 * rendered pixels, while press, at and select turn beats into pointer events on the instrument
 * row. Every helper that reads sizes or positions validates the root first, since edits and drags
 * only change the model until the next layout.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackClip;
import com.drarovan.flt.widget.core.timeline.ArrangerTimelineView;
import com.drarovan.flt.widget.core.timeline.ClipDetailView;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.Canvas;
import com.drarovan.windowing_system.DragAction;
import com.drarovan.windowing_system.ModifierKeys;
import com.drarovan.windowing_system.Window;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The main window of a new project; its instrument track holds clip A (beats 4 to 8: takes T1, T2 and an empty one, a
 * sampler and a delay layer, two expression lanes) and clip B (beats 10 to 12).
 */
class ClipDetailViewTest
{
    final ProjectView view = Main.start (new ModuleEnvironment ());
    /**
     * The instrument track is taken as the first child of the project's first child.
     */
    final Track instrument = (Track) view.getProject ().getChildren ().get (0).getChildren ().get (0);
    final TrackClip a = new TrackClip (instrument.getLane (), 4, 8), b = new TrackClip (instrument.getLane (), 10, 12);
    /**
     * Takes go into the model of the lane holding A's first take, and later assertions read the
     * same model to see where drops and drags land.
     */
    final TakeLaneModel takes = ((TakeLane) a.getTakes ().get ().get (0).getLane ()).getModel ();
    final InstrumentDevice sampler = new InstrumentDevice ("Sampler");
    final ContainerWidget root = view.getContent ();
    final Canvas canvas;

    ClipDetailViewTest ()
    {
        // One transaction carries every setup edit: T1 starts at beat 4 and runs 4 beats, T2 runs
        // 3 beats, and the third runs 0 beats from beat 8.
        EditTransaction setUp = new EditTransaction ();
        takes.insert (0, new Take ("T1", 4, 4), setUp);
        takes.insert (1, new Take ("T2", 4, 3), setUp);
        takes.insert (2, new Take ("empty", 8, 0), setUp);
        instrument.getDeviceChain ().pasteDevices (List.of (sampler), false, false, setUp);
        a.getLayers ().addAll (List.of (new LayerEntry (sampler), new LayerEntry (new Device ("Delay", DeviceKind.AUDIO_EFFECT))));
        a.getExpressionLanes ().addAll (List.of (NoteExpressionType.TIMING, NoteExpressionType.PANNING));
        instrument.getClipCollection ().add (a);
        instrument.getClipCollection ().add (b);
        // The root gets the window's own 1024 by 1000 size, so root points and window points
        // coincide.
        root.setBounds (0, 0, 1024, 1000);
        canvas = new Window ("test", root, 1024, 1000).getCanvas ();
        // Laying out now gives every widget the bounds that origin and the drag points depend on.
        root.validate ();
    }

    /** The widgets of the type in the tree, in tree order. */
    static <T> List<T> find (Widget widget, Class<T> type)
    {
        // Pre-order, so a matching widget comes before its descendants; the children of an
        // invisible container are skipped, though the container itself can still match.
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
        // toLocal maps the window point (0, 0) into the widget, and negating it gives where the
        // widget's (0, 0) sits in the window: local (-100, -40) means an origin at (100, 40).
        DoublePoint local = widget.toLocal (0, 0);
        return new DoublePoint (-local.getX (), -local.getY ());
    }

    /** Clicks on the instrument row of the arranger at the beat. */
    void select (double beat)
    {
        // A press and a release at the same point make a click, and validating afterwards lets the
        // detail area rebuild for the new selection.
        int[] at = press (beat);
        canvas.pointerUp (at[0], at[1], 0);
        root.validate ();
    }

    /** @return the point on the instrument row of the arranger at the beat */
    int[] at (double beat)
    {
        // The second timeline view in tree order is the instrument row; the point is 10 px below
        // its top, at the x that toScreenX gives for the beat.
        ArrangerTimelineView row = find (root, ArrangerTimelineView.class).get (1);
        DoublePoint at = origin (row);
        return new int[] {(int) (at.getX () + row.toScreenX (beat)), (int) at.getY () + 10};
    }

    /** @return where it pressed: on the instrument row of the arranger at the beat */
    int[] press (double beat)
    {
        int[] at = at (beat);
        // Only the press is sent, so callers can go on with moves for a drag or a release for a
        // click.
        canvas.pointerDown (at[0], at[1], 0);
        return at;
    }

    /** The widths of the take views that show, in order: 10 px a beat. */
    List<Integer> takeViews ()
    {
        root.validate ();
        // Widths come from the first StackView's children. At 10 px a beat, T2's 3 beats give 30
        // and T1's 4 give 40, and no 0-wide entry appears in the expected lists.
        return find (detail (), StackView.class).get (0).getChildren ().stream ().map (Widget::getWidth).toList ();
    }

    /** @return the ScrollPanes between the detail's timeline view and the detail area: 0 notes, 1 all notes, 2 timeline */
    int wrapping ()
    {
        root.validate ();
        int panes = 0;
        // Walks up from the detail's first timeline view to the detail view, counting every
        // ScrollPane on the way.
        for (Widget w = find (detail (), ArrangerTimelineView.class).get (0); w != detail (); w = w.getParent ())
            panes += w instanceof ScrollPane ? 1 : 0;
        return panes;
    }

    static BufferedImage image (Widget widget)
    {
        // Renders the widget alone into an ARGB image of its own size, laying it out first, and
        // disposes the context once painting ends.
        BufferedImage image = new BufferedImage (widget.getWidth (), widget.getHeight (), BufferedImage.TYPE_INT_ARGB);
        GraphicsContext context = new GraphicsContext (image.createGraphics ());
        widget.validate ();
        widget.render (context);
        context.dispose ();
        return image;
    }

    /** @return how much bluer than red the window is at the origin of the widget, moved by dx, dy */
    int blue (Widget widget, int dx, int dy)
    {
        DoublePoint at = origin (widget);
        // Renders the whole root and reads one pixel, returning blue minus red: 0xFF2040C0 gives
        // 0xC0 - 0x20 = 160.
        int rgb = image (root).getRGB ((int) at.getX () + dx, (int) at.getY () + dy);
        return (rgb & 0xFF) - (rgb >> 16 & 0xFF);
    }

    /** @return true if the widget paints anything */
    static boolean inked (Widget widget)
    {
        BufferedImage image = image (widget);
        // The unsigned shift keeps alpha within 0 to 255, and any non-zero alpha counts as
        // painted.
        return Arrays.stream (image.getRGB (0, 0, image.getWidth (), image.getHeight (), null, 0, image.getWidth ())).anyMatch (p -> p >>> 24 != 0);
    }

    @Test
    void selectingAClipShowsItsTakeLanesAndViewsAndAClipDroppedOnALaneIsAddedThere ()
    {
        // With nothing selected, the detail area has no children.
        assertTrue (detail ().getChildren ().isEmpty ());
        // Beat 5 lies inside A, which spans beats 4 to 8.
        select (5);
        assertEquals (List.of (a), instrument.getSelection ().getItems ());
        assertEquals (List.of (30, 40), takeViews ());
        // The count of wrapping panes changes with the note view and with A's comp record flag, as
        // the next assertions show.
        assertEquals (0, wrapping ());
        detail ().getNoteView ().set (NoteView.CLIP);
        assertEquals (2, wrapping ());
        // The second SplitView in the detail is the one whose second part the comp record flag
        // hides.
        SplitView titleSplit = find (detail (), SplitView.class).get (1);
        assertFalse (titleSplit.getSecondHiddenProperty ().get ());
        a.getCompRecord ().set (true);
        assertEquals (1, wrapping ());
        assertTrue (titleSplit.getSecondHiddenProperty ().get ());

        // Clip B dragged from the arranger onto A's take lane: A stays shown, and B becomes a take of A.
        DropZoneView lane = find (detail (), DropZoneView.class).get (0);
        // Baseline colour of the lane before any drag, sampled 20 px right of and 5 px below its
        // origin.
        int plain = blue (lane, 20, 5);
        DoublePoint at = origin (lane);
        // Press on B at beat 11; moving 1 px starts the drag before the pointer goes over the
        // lane.
        int[] from = press (11);
        canvas.pointerMove (from[0] + 1, from[1], 0);
        canvas.pointerMove ((int) at.getX () + 20, (int) at.getY () + 5, 0);
        assertEquals (DragAction.MOVE, canvas.getDragAction ());
        // While B hovers over the lane, the sampled point turns more than 20 bluer than the
        // baseline.
        assertTrue (blue (lane, 20, 5) > plain + 20);
        canvas.pointerUp ((int) at.getX () + 20, (int) at.getY () + 5, 0);
        assertEquals (List.of ("T1", "T2", "empty", "Instrument"), takes.getTakes ().get ().stream ().map (Take::getName).toList ());
        // The new take starts at A's start, beat 4, not at B's 10.
        assertEquals (4, takes.getTakes ().get ().get (3).getStart ());
        assertEquals (List.of (a), instrument.getClipCollection ().getEntries ());
        // B's 2 beats add a 20 px view to the 30 and 40 of T2 and T1.
        assertEquals (List.of (20, 30, 40), takeViews ());
        assertTrue (blue (lane, 20, 5) < plain + 20);

        // Take T2 dragged from its lane onto the audio row becomes a clip there.
        DoublePoint take = origin (find (detail (), StackView.class).get (0).getChildren ().get (1));
        ArrangerTimelineView audio = find (root, ArrangerTimelineView.class).get (2);
        DoublePoint row = origin (audio);
        canvas.pointerDown (take.getX () + 5, take.getY () + 5, 0);
        // A 20 px move down starts the drag out of the detail; the drop point is beat 2 on the
        // third timeline view.
        canvas.pointerMove (take.getX () + 5, take.getY () + 25, 0);
        canvas.pointerMove (row.getX () + audio.toScreenX (2), row.getY () + 10, 0);
        canvas.pointerUp (row.getX () + audio.toScreenX (2), row.getY () + 10, 0);
        // The audio track is the instrument's next sibling, and its first clip is the dropped
        // take.
        TimelineClip clip = ((Track) instrument.getParent ().getChildren ().get (1)).getClipCollection ().getEntries ().get (0);
        // The clip spans T2's 3 beats, and T2 leaves A's take list.
        assertEquals (3, clip.getEnd () - clip.getStart ());
        assertEquals (List.of ("T1", "empty", "Instrument"), takes.getTakes ().get ().stream ().map (Take::getName).toList ());
    }

    /** What a clip holds: its notes, first lane's takes, layers' devices, expression lanes and follow action. */
    static List<Object> content (ArrangerClip clip)
    {
        // Packs the values into one list, so two clips compare by equals on note count, first
        // lane's takes, layer devices, expression lanes and follow action.
        return List.of (clip.getNoteSet ().getNoteCount (), ((TakeLane) clip.getTakes ().get ().get (0).getLane ()).getModel ().getTakes ().get (),
            clip.getLayers ().stream ().map (LayerEntry::getDevice).toList (), clip.getExpressionLanes (), clip.getLauncherModel ().getFollowAction ());
    }

    @Test
    void aClipMovedOrCopiedInTheArrangerKeepsWhatItHolds ()
    {
        a.getNoteSet ().add (new Note (0, 60, 1, 2));
        a.getLauncherModel ().setFollowAction (FollowAction.values ()[1]);
        // Snapshot of A, with its note and its follow action, taken before the move.
        List<Object> held = content (a);
        // Press on A at beat 5, then drag to beat 13 on the same row.
        press (5);
        int[] to = at (13);
        canvas.pointerMove (to[0], to[1], 0);
        canvas.pointerUp (to[0], to[1], 0);
        List<TimelineClip> clips = instrument.getClipCollection ().getEntries ();
        // Entries are listed by start: B at 10, then the moved clip at 13.
        assertEquals (List.of (10.0, 13.0), clips.stream ().map (TimelineClip::getStart).toList ());
        assertEquals (held, content ((ArrangerClip) clips.get (1)));
        // A copy holds the same as its clip, in lanes of its own.
        press (14);
        to = at (1);
        canvas.pointerMove (to[0], to[1], ModifierKeys.CONTROL);
        canvas.pointerUp (to[0], to[1], ModifierKeys.CONTROL);
        // The same list, read again, now has the copy at 1 ahead of B and the moved clip.
        assertEquals (List.of (1.0, 10.0, 13.0), clips.stream ().map (TimelineClip::getStart).toList ());
        assertEquals (held, content ((ArrangerClip) clips.get (0)));
        // The copy's take lane is a different object from that of the clip at 13, although their
        // takes compare equal.
        assertNotSame (((ArrangerClip) clips.get (0)).getTakes ().get ().get (0).getLane (), ((ArrangerClip) clips.get (2)).getTakes ().get ().get (0).getLane ());
    }

    @Test
    void anInstrumentClipShowsALayerControlALayerAndItsLanesWithTheirLabels ()
    {
        select (5);
        List<InstrumentClipLayerControlWidget> layers = find (detail (), InstrumentClipLayerControlWidget.class);
        // There is one layer control for each of A's layers, in order.
        assertEquals (a.getLayers (), layers.stream ().map (InstrumentLayerControlWidget::getLayerEntry).toList ());
        // Only the first layer, the sampler, has an instrument; the other one wraps an audio
        // effect.
        assertEquals (List.of (true, false), layers.stream ().map (InstrumentLayerControlWidget::hasInstrument).toList ());
        assertTrue (layers.stream ().allMatch (layer -> layer.getClipModel () == a && inked (layer)));
        DoublePoint delay = origin (layers.get (1));
        // Pressing inside the Delay layer control makes its layer entry the sampler's selected
        // layer.
        canvas.pointerDown ((int) delay.getX () + 5, (int) delay.getY () + 5, 0);
        assertSame (a.getLayers ().get (1), sampler.getLayerSelection ().get ());
        // The expression lanes TIMING and PANNING show the labels Stretch and Pan.
        assertEquals (List.of ("Stretch", "Pan"), find (detail (), NonAudioLaneWidget.class).stream ().map (lane -> lane.getLaneEntry ().getLabel ().getText ()).toList ());

        // B has no layers, so selecting it leaves no layer controls.
        select (11);
        assertTrue (find (detail (), InstrumentClipLayerControlWidget.class).isEmpty ());
    }

    @Test
    void choosingAFollowActionSetsTheSelectedClipsAndMarksIt ()
    {
        select (5);
        FollowActionChooserWidget chooser = find (detail (), FollowActionChooserWidget.class).get (0);
        ((ChoiceItem) chooser.createMenu ().getEntries ().get (9)).activate ();
        assertSame (FollowAction.PLAY_OTHER, a.getLauncherModel ().getFollowAction ());
        assertSame (FollowAction.STOP, b.getLauncherModel ().getFollowAction ());
        // A newly built menu marks the same entry as selected, and the chooser holds it as
        // selectedAction.
        Menu menu = chooser.createMenu ();
        assertTrue (menu.getEntries ().get (9).isSelected ());
        assertSame (menu.getEntries ().get (9), chooser.selectedAction);
        select (11);
        // Selecting B shows a chooser that reads B's own STOP.
        assertSame (FollowAction.STOP, find (detail (), FollowActionChooserWidget.class).get (0).getValue ());
    }
}
