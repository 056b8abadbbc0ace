package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.Size;
import com.drarovan.flt.document.core.iface.clipboard.clip.AudioClipTakeLaneInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipDragData;
import com.drarovan.flt.widget.core.timeline.TimeMapping;
import com.drarovan.flt.widget.core.timeline.TimelineHost;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.Canvas;
import com.drarovan.windowing_system.DragAction;
import com.drarovan.windowing_system.Window;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** A take lanes editor for a clip with one take lane (takes T1, T2 and an empty one the lane's filter hides). */
class ClipTakeLanesEditorTest
{
    static class Box
        extends ViewHost
    {
        final String name;

        Box (String name)
        {
            this.name = name;
        }

        @Override
        protected Size computePreferredSize ()
        {
            return createSize (30, 50);
        }
    }

    final ObservableValue<Boolean> hasComp = new ObservableValue<> (false), titleShown = new ObservableValue<> (true);
    final ObservableValue<String> title = new ObservableValue<> ("Vox");
    final ObservableValue<Integer> titleHeight = new ObservableValue<> (24);
    final EditorSettings settings = new EditorSettings ();
    final ScrollPosition timelineScroll = new ScrollPosition ();
    final TakeLaneModel model = new TakeLaneModel (take -> ((Take) take).getLength () > 0);
    final ObservableValue<List<TakeLaneEntry>> lanes = new ObservableValue<> (List.of (new TakeLaneEntry (new TakeLane (model)), new TakeLaneEntry ("comp")));
    final ApplicationContext app = new ApplicationContext (new TakeLanesState (true));
    final ClipSource source = new ClipSource ()
    {
        public EditorSettings getEditorSettings () { return settings; }
        public ClipModel getClipModel () { return null; }
        public ObservableValue<Boolean> getHasCompRecord () { return hasComp; }
        public ScrollPosition getTimelineScrollPosition () { return timelineScroll; }
        public ObservableValue<String> getTitle () { return title; }
        public ObservableValue<Boolean> getTitleShown () { return titleShown; }
        public ObservableValue<Integer> getSplitPosition () { return titleHeight; }
        public ObservableValue<List<TakeLaneEntry>> getTakes () { return lanes; }
        public double getCursor () { return 12; }
        public TrackEditorContext getTrackContext () { return null; }
    };
    final TakeLaneWidgetFactory factory = new TakeLaneWidgetFactory ()
    {
        public ViewHost createTitleView (ClipSource source, String title) { return new Box ("title " + title); }
        public ViewHost createCompView (CompManager compManager) { return new Box ("comp"); }
        public boolean isHighlighted () { return false; }
        public ViewHost createTakeListOverlay () { return new Box ("overlay"); }
        public ViewHost createTakeView (Take take, TakeLaneEntry entry, ObservableValue<Take> selection) { return new Box (take.getName ()); }
        public ViewHost createNotesView (ClipSource source) { return new Box ("notes"); }
        public ViewHost createAllNotesView (ClipSource source) { return new Box ("all notes"); }

        public TimelineView createTimeline (ClipSource source, TakeLaneWidgetFactory factory, boolean always)
        {
            return new TimelineView ()
            {
                @Override
                protected Size computePreferredSize ()
                {
                    return createSize (30, 300);
                }
            };
        }
    };
    final ClipTakeLanesEditor editor;

    ClipTakeLanesEditorTest ()
    {
        EditTransaction setUp = new EditTransaction ();
        model.insert (0, new Take ("T1", 0, 4), setUp);
        model.insert (1, new Take ("T2", 4, 4), setUp);
        model.insert (2, new Take ("empty", 8, 0), setUp);
        editor = ClipTakeLanesEditor.create (app, source, new CompManager (), factory, false, false);
        editor.setBounds (0, 20, 300, 400);
    }

    /** The views that show, in tree order: boxes by name, timelines as "timeline". */
    static List<String> shown (Widget widget)
    {
        List<String> names = new ArrayList<> ();
        if (!widget.visible || widget.getHeight () == 0)
            return names;
        if (widget instanceof Box box)
            names.add (box.name);
        if (widget instanceof TimelineView)
            names.add ("timeline");
        for (Widget child: ((ContainerWidget) widget).getChildren ())
            names.addAll (shown (child));
        return names;
    }

    List<String> shown ()
    {
        editor.validate ();
        return shown (editor);
    }

    @Test
    void buildsTheAreasAndACellPerTakeLaneThatFollowTheirBindings ()
    {
        assertTrue (editor.isConsistent ());
        assertEquals (List.of ("notes", "title Vox", "comp"), shown ());

        app.getSettings ().getLaneMode ().set (LaneMode.COMPING);
        assertEquals (List.of ("notes", "title Vox", "comp", "T2", "T1", "overlay"), shown ());
        title.set ("Bass");
        hasComp.set (true);
        assertEquals (List.of ("all notes", "comp", "T2", "T1", "overlay"), shown ());

        hasComp.set (false);
        settings.getNoteView ().set (NoteView.CLIP);
        titleShown.set (false);
        app.getShownProperty ().set (false);
        timelineScroll.set (30.0);
        assertEquals (List.of ("timeline", "T2", "T1", "overlay"), shown ());
        assertEquals (-30, findTimeline (editor).getParent ().getY ());

        model.remove (1, new EditTransaction ());
        model.remove (0, new EditTransaction ());
        assertEquals (List.of ("timeline"), shown ());

        titleShown.set (true);
        assertEquals (List.of ("timeline", "title Bass"), shown ());
        editor.release ();
        title.set ("Keys");
        assertEquals (List.of ("timeline", "title Bass"), shown ());
    }

    static Widget findTimeline (Widget widget)
    {
        if (widget instanceof TimelineView)
            return widget;
        for (Widget child: ((ContainerWidget) widget).getChildren ())
            if (findTimeline (child) != null)
                return findTimeline (child);
        return null;
    }

    /** A window over the editor: a drag source at the top, a time axis at 40 + 10 px a beat; the cell is at y 220. */
    class Drags
    {
        final Canvas canvas;
        final ViewHost root = new Root (), top = new ViewHost () {};
        final DragAndDropTest.Source drag = new DragAndDropTest.Source ();

        class Root
            extends ViewHost
            implements TimelineHost
        {
            public TimeMapping getTimeMapping ()
            {
                return time -> 40 + 10 * time;
            }
        }

        Drags ()
        {
            ServiceLocator.setUp ();
            root.add (top);
            root.add (editor);
            root.setBounds (0, 0, 300, 420);
            top.setBounds (0, 0, 300, 20);
            top.addInteraction (drag);
            canvas = new Window ("test", root, 300, 420).getCanvas ();
        }

        DragAction dragOver (Object payload, int x, int y)
        {
            drag.payload = payload;
            editor.validate ();
            canvas.pointerDown (10, 10, 0);
            canvas.pointerMove (10, 40, 0);
            canvas.pointerMove (x, y, 0);
            return canvas.getDragAction ();
        }

        /** @return true if the pixel is tinted by the drop highlight */
        boolean highlighted (int x, int y)
        {
            BufferedImage image = new BufferedImage (300, 420, BufferedImage.TYPE_INT_ARGB);
            GraphicsContext context = new GraphicsContext (image.createGraphics ());
            editor.validate ();
            root.render (context);
            context.dispose ();
            int rgb = image.getRGB (x, y);
            return (rgb & 0xFF) > (rgb >> 16 & 0xFF) + 20;
        }
    }

    @Test
    void clipsDroppedOnATakeLaneBecomeItsLastTakesAtTheCursor ()
    {
        app.getSettings ().getLaneMode ().set (LaneMode.COMPING);
        Drags drags = new Drags ();
        assertEquals (DragAction.MOVE, drags.dragOver (new ClipDragData (List.of (new Take ("Clip", 2, 8))), 100, 250));
        assertTrue (drags.highlighted (100, 230));
        assertFalse (drags.highlighted (30, 230));
        assertFalse (drags.highlighted (130, 230));

        drags.canvas.pointerUp (100, 250, 0);
        assertEquals (DragAction.MOVE, drags.drag.result);
        assertEquals (List.of ("T1", "T2", "empty", "Clip"), model.getTakes ().get ().stream ().map (String::valueOf).toList ());
        Take clip = model.getTakes ().get ().get (3);
        assertEquals (12, clip.getStart ());
        assertEquals (8, clip.getLength ());
        assertEquals (List.of ("notes", "title Vox", "comp", "Clip", "T2", "T1", "overlay"), shown ());
        assertFalse (drags.highlighted (100, 230));
    }

    @Test
    void otherDataEmptyClipsHiddenLanesAndStalePointsTakeNoDrop ()
    {
        Drags drags = new Drags ();
        assertEquals (DragAction.NOT_ALLOWED, drags.dragOver (new ClipDragData (List.of (new Take ("Clip", 0, 8))), 100, 250));
        drags.canvas.pointerUp (100, 250, 0);
        app.getSettings ().getLaneMode ().set (LaneMode.COMPING);
        assertEquals (DragAction.NOT_ALLOWED, drags.dragOver ("text", 100, 250));
        drags.canvas.pointerUp (100, 250, 0);
        assertEquals (DragAction.NOT_ALLOWED, drags.dragOver (new ClipDragData (List.of ()), 100, 250));
        drags.canvas.pointerUp (100, 250, 0);
        assertEquals (3, model.getTakeCount ());

        InsertionPoint point = new AudioClipTakeLaneInsertionPoint (model, 3, false, false, 0, 0, null, 12);
        assertEquals (point, new AudioClipTakeLaneInsertionPoint (model, 3, false, false, 0, 0, null, 12));
        EditTransaction transaction = point.match (new ClipDragData (List.of (new Take ("Clip", 0, 8))), 0).execute ((EditTransaction) null);
        assertEquals (4, model.getTakeCount ());
        transaction.undo ();
        assertEquals (3, model.getTakeCount ());
        model.remove (2, new EditTransaction ());
        assertFalse (point.isValid ());
    }
}
