/*
 * Lays out the arranger timeline panel of a new project on a 320 by 111 px area and checks the row
 * view for the instrument track. It covers what the view paints, how pointer presses and drags
 * change the track's selection and the editor context, and how clip and automation drags turn into
 * insertion points that add content and undo it. The constructor registers the panel as the editor
 * services, lays it out, picks the view from the middle row and gives the instrument a clip from
 * beat 4 to 8. At 20 px a beat that clip covers x 80 to 160.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.document.core.iface.Application;
import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackClip;
import com.drarovan.flt.document.core.iface.clipboard.automation.ArrangerAutomationInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.automation.AutomationDragData;
import com.drarovan.flt.document.core.iface.clipboard.clip.ArrangerClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipDragData;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.Canvas;
import com.drarovan.windowing_system.DragAction;
import com.drarovan.windowing_system.ModifierKeys;
import com.drarovan.windowing_system.Window;
import java.awt.image.BufferedImage;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.AutomationPoint;
import unnamed.DragData;
import unnamed.DragExitEvent;
import unnamed.DragOverEvent;
import unnamed.DragSession;
import unnamed.DropLocation;
import unnamed.DropLocationFactory;
import unnamed.DropOperation;
import unnamed.DragEventBase;
import unnamed.EditTransaction;
import unnamed.EditorServices;
import unnamed.ServiceLocator;
import unnamed.Take;
import unnamed.TimelineClip;
import unnamed.TrackEditorContext;
import unnamed.TrackManager;

/** The arranger of a new project: rows of 37 px for the group, instrument and audio track, 20 px a beat. */
class ArrangerTimelineViewTest {
    final Project project = new Project(new Application());
    final TrackManager manager = new TrackManager(project);
    /**
     * Index 1 of the manager's tracks is the instrument; index 0 is the group.
     */
    final Track instrument = manager.getTracks().get(1);
    final TrackEditorContext context = new TrackEditorContext();
    final TimelinePanel panel = TimelinePanel.create(context, manager, context);
    final ArrangerTimelineView view;

    ArrangerTimelineViewTest() {
        // The locator is set up before the lambda is registered, so code asking for EditorServices
        // gets this panel.
        ServiceLocator.setUp();
        ServiceLocator.getInstance().register(EditorServices.class, (EditorServices) () -> panel);
        panel.setBounds(0, 0, 320, 111);
        // Layout has to run before widgetAt, or the row views have no bounds; y 50 falls in the
        // second row, 37 to 73.
        panel.validate();
        view = (ArrangerTimelineView) panel.widgetAt(10, 50);
        instrument.getClipCollection().add(new TrackClip(instrument.getLane(), 4, 8));
    }

    int[] pixels(int... xy) {
        // Each call renders a fresh image, so a colour read here reflects the model at the moment
        // of the call.
        final BufferedImage image = new BufferedImage(320, 111, BufferedImage.TYPE_INT_RGB);
        panel.render(new GraphicsContext(image.createGraphics()));
        final int[] rgb = new int[xy.length / 2];
        for (int i = 0; i < rgb.length; i++) {
            // The mask drops the alpha byte, leaving red in bits 16 to 23 and blue in the low
            // byte; an odd trailing coordinate is ignored because the length is halved.
            rgb[i] = image.getRGB(xy[2 * i], xy[2 * i + 1]) & 0xFFFFFF;
        }
        return rgb;
    }

    @Test
    void eachTrackGetsARowWithItsClipBoxesTheLoopBandARangeLineInTheGapsAndItsSelectionOutlined() {
        assertSame(instrument, view.getModel().getTrack());
        assertEquals(37, view.getHeight());
        // 120 px divided by 20 px a beat gives beat 6.
        assertEquals(6.0, view.positionAt(120), 1e-9);
        // The value line crosses the middle of the row, except where the clip box lies (beats 4 to 8); the loop
        // band (beats 0 to 4) tints the row orange.
        final int[] line = pixels(170, 55, 200, 55, 120, 55, 120, 38, 120, 45, 40, 45, 200, 45);
        // x 170 and 200 are beats 8.5 and 10, both past the clip, so both show the plain line
        // colour; x 120 is beat 6, inside the clip.
        final int grey = line[0];
        assertEquals(grey, line[1]);
        assertTrue((grey & 0xFF) > 100);
        assertNotEquals(grey, line[2]);
        // y 38 is the top edge of the clip box and y 45 its inside; x 40 (beat 2, in the loop
        // band) is compared on red against x 200 (beat 10, outside it).
        assertTrue((line[3] & 0xFF) < 100);
        assertTrue((line[4] & 0xFF) > 100);
        assertTrue((line[5] >> 16) > (line[6] >> 16) + 30);
        instrument.select(instrument.getClipCollection().getEntries().get(0), true);
        // Once the clip is selected, the same edge pixel turns strongly blue, the outline.
        assertTrue((pixels(120, 38)[0] & 0xFF) > 200);
    }

    @Test
    void dragsSelectTheClipUnderThePointerShiftAddsAndAPressPointsTheEditorAtTheTracks() {
        final TimelineClip a = instrument.getClipCollection().getEntries().get(0);
        final TrackClip b = new TrackClip(instrument.getLane(), 10, 12);
        instrument.getClipCollection().add(b);
        final Canvas canvas = new Window("arranger", panel, 320, 111).getCanvas();
        assertNull(instrument.getSelection());
        // A press off the clips drag-selects; one on a clip would drag it.
        canvas.pointerDown(60, 50, 0);
        // The press alone has already pointed the context's setting at this panel's track manager.
        assertSame(manager, context.getTrackManagerSetting().getValue());
        // x 121 is beat 6.05, over clip a (4 to 8).
        canvas.pointerMove(121, 50, 0);
        assertEquals(List.of(a), instrument.getSelection().getItems());
        // At x 220, beat 11, only b (10 to 12) is under the pointer, so a drops out even though
        // the press began at beat 3.
        canvas.pointerMove(220, 50, 0);
        assertEquals(List.of(b), instrument.getSelection().getItems());
        assertTrue(b.isSelected() && !a.isSelected());
        // With Shift, a at beat 5 is added after b, so the list keeps the order of selection.
        canvas.pointerMove(100, 50, ModifierKeys.SHIFT);
        assertEquals(List.of(b, a), instrument.getSelection().getItems());
        // Alt keeps the selection when the pointer leaves the clips.
        canvas.pointerMove(300, 50, ModifierKeys.ALT);
        assertEquals(List.of(b, a), instrument.getSelection().getItems());
        canvas.pointerMove(300, 50, 0);
        // With no modifier, a pointer over no clip leaves the track with no selection at all
        // rather than an empty one.
        assertNull(instrument.getSelection());
        canvas.pointerUp(300, 50, 0);

        // A locked context keeps its manager.
        context.getTrackManagerSetting().setValue(null);
        context.setLocked(true);
        // x 120 is on clip a, yet the locked context's setting stays null.
        canvas.pointerDown(120, 50, 0);
        assertNull(context.getTrackManagerSetting().getValue());
    }

    @Test
    void clipAndAutomationDropsLandAtThePointerPaintAndUndo() {
        // An anonymous subclass gives a plain drag event at x 140, y 20, with null for the other
        // arguments.
        final DragEventBase at140 = new DragEventBase(null, 140, 20, null) {};
        assertFalse(view.accepts(new DragData() {}));
        final ClipDragData clip = new ClipDragData(List.of(new Take("C", 3, 2)));
        assertTrue(view.accepts(clip));
        final ArrangerClipInsertionPoint point = (ArrangerClipInsertionPoint) view.getInsertionPoint(clip, at140);
        // Moving 10 px in y gives an equal point, while moving 1 px in x gives a different one.
        assertEquals(point, view.getInsertionPoint(clip, new DragEventBase(null, 140, 30, null) {}));
        assertNotEquals(point, view.getInsertionPoint(clip, new DragEventBase(null, 141, 20, null) {}));
        assertTrue(point.isValid());
        // x 140 is beat 7 and the take spans 2 beats, so the dropped clip runs from 7 to 9;
        // modifiers 0 means a plain drop.
        final EditTransaction tx = point.match(clip, 0).execute(null);
        final TrackClip dropped = (TrackClip) instrument.getClipCollection().getEntries().get(1);
        assertEquals(List.of(7.0, 9.0), List.of(dropped.getStart(), dropped.getEnd()));
        assertTrue(dropped.isVisibleIn(instrument.getLane()));
        tx.undo();
        // Undo leaves only the clip added in the constructor.
        assertEquals(1, instrument.getClipCollection().getEntries().size());
        // A clip insertion point matches nothing for automation data, even automation data with no
        // points.
        assertNull(point.match(new AutomationDragData(List.of()), 0));

        final AutomationDragData points = new AutomationDragData(List.of(new DoublePoint(0, 0.2), new DoublePoint(1, 0.8)));
        // The same event yields an automation insertion point for automation data, which places
        // the two points at beats 7 and 8.
        final var automation = (ArrangerAutomationInsertionPoint) view.getInsertionPoint(points, at140);
        // x 140, y 66 lies inside the clip box at beat 7; this is sampled before the points exist.
        final int clipBox = pixels(140, 66)[0];
        final EditTransaction added = automation.match(points, 0).execute(null);
        assertEquals(List.of(7.0, 8.0), instrument.getLane().getAutomation().getPoints().stream()
                .map(p -> ((AutomationPoint) p).getStart()).toList());
        // The track's automation walk paints a handle on the point at beat 7, value 0.2.
        assertNotEquals(clipBox, pixels(140, 66)[0]);
        added.undo();
        // Undoing the returned transaction removes both points.
        assertEquals(0, instrument.getLane().getAutomation().getPointCount());
    }

    @Test
    void aDropLocationLeftAndReenteredAtTheSamePointAndKeysAnswersAsBefore() {
        // A drag session on a window canvas with one clip source, so the factory finds a drop
        // location for this view.
        final DragSession session = new DragSession(new Window("arranger", panel, 320, 111).getCanvas());
        session.addSource(new ClipDragData(List.of(new Take("C", 3, 2))));
        final DropLocation location = DropLocationFactory.findDropLocation(view, session);
        // An empty operation mask, so no modifier is held during the drag.
        final DropOperation none = DropOperation.fromMask(0);
        assertEquals(DragAction.MOVE, location.onDragOver(new DragOverEvent(session, 140, 20, none)));
        // Leaving and re-entering at the same position and mask must give the same action and
        // status as the first entry.
        location.onDragExit(new DragExitEvent(session, 140, 20, none));
        assertEquals(DragAction.MOVE, location.onDragOver(new DragOverEvent(session, 140, 20, none)));
        // "[ ]" shows the Ctrl copy option as off.
        assertEquals("move ([ ] Ctrl: copy)", view.getViewContainer().getStatusText());
    }
}
