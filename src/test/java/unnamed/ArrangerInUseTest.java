/*
 * Starts the whole application in a 1024 by 640 window and drives the arranger through the canvas
 * with pointer and key events. It checks where clips land after drags, which clips end up selected
 * and what the main view paints. Rows run from y 24 at 37 px each, so the group spans 24 to 60,
 * the instrument 61 to 97 and the audio track 98 to 134; x divided by 64 gives the beat. Within a
 * test, later steps depend on where earlier drags left the clips.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackClip;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.Canvas;
import com.drarovan.windowing_system.DragAction;
import com.drarovan.windowing_system.ModifierKeys;
import com.drarovan.windowing_system.Window;
import java.awt.image.BufferedImage;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The main window of a new project: the arranger's rows of 37 px from y 24 (group, instrument, audio), 64 px a beat. */
class ArrangerInUseTest {
    final ProjectView view = Main.start(new ModuleEnvironment());
    final Track group = (Track) view.getProject().getChildren().get(0);
    final Track instrument = (Track) group.getChildren().get(0);
    final Track audio = (Track) group.getChildren().get(1);
    final Canvas canvas;

    ArrangerInUseTest() {
        // The window's canvas is made before the content is sized and laid out, so widgetAt finds
        // the row views at the bounds the tests assume.
        canvas = new Window("flt", view.getContent(), 1024, 640).getCanvas();
        view.getContent().setBounds(0, 0, 1024, 640);
        view.getContent().validate();
    }

    List<Double> starts(final Track track) {
        return track.getClipCollection().getEntries().stream().map(TimelineClip::getStart).toList();
    }

    /** The drop status the window shows for the view under the pointer. */
    String status(final int x, final int y) {
        // The widget under the point is cast to ViewHost, so a point over any other widget throws
        // ClassCastException.
        return ((ViewHost) view.getContent().widgetAt(x, y)).getViewContainer().getStatusText();
    }

    @Test
    void draggingAClipMovesItInTimeAndToOtherRowsCopiesItWithCtrlShowsWhatADropDoesAndEscapeCancels() {
        instrument.getClipCollection().add(new TrackClip(instrument.getLane(), 4, 6));
        // x 300 is about beat 4.7, on the clip from 4 to 6; the move to x 640 starts a drag.
        canvas.pointerDown(300, 78, 0);
        canvas.pointerMove(640, 78, 0);
        assertEquals(DragAction.MOVE, canvas.getDragAction());
        assertEquals("move ([ ] Ctrl: copy)", status(640, 78));
        canvas.pointerMove(640, 78, ModifierKeys.CONTROL);
        assertEquals("move ([x] Ctrl: copy)", status(640, 78));
        // Escape cancels the drag, so the later move and release do nothing and the clip stays at
        // beat 4.
        canvas.key(new KeyEvent(java.awt.event.KeyEvent.VK_ESCAPE, true), 0);
        canvas.pointerMove(700, 78, 0);
        canvas.pointerUp(700, 78, 0);
        assertNull(canvas.getDragAction());
        assertNull(status(640, 78));
        assertEquals(List.of(4.0), starts(instrument));

        // The pressed clip lands at the pointer.
        canvas.pointerDown(300, 78, 0);
        canvas.pointerMove(640, 78, 0);
        // The clip's start lands at the pointer's beat, 640 / 64 = 10.
        canvas.pointerUp(640, 78, 0);
        assertEquals(List.of(10.0), starts(instrument));
        canvas.pointerDown(660, 78, 0);
        // x 660 is about beat 10.3, on the moved clip; with Ctrl held, the drop at x 704 (beat 11)
        // in the audio row copies it there.
        canvas.pointerMove(704, 115, ModifierKeys.CONTROL);
        canvas.pointerUp(704, 115, ModifierKeys.CONTROL);
        assertEquals(List.of(11.0), starts(audio));
        canvas.pointerDown(660, 78, 0);
        // Without Ctrl, the clip is moved out of the instrument to beat 2 of the group row at y
        // 40.
        canvas.pointerMove(128, 40, 0);
        canvas.pointerUp(128, 40, 0);
        assertEquals(List.of(), starts(instrument));
        assertEquals(List.of(2.0), starts(group));
    }

    @Test
    void aPressOnASelectedClipDragsTheSelectionAClickSelectsItAloneAndANestedClipIsDraggedItself() {
        final TrackClip p = new TrackClip(instrument.getLane(), 2, 3), q = new TrackClip(instrument.getLane(), 5, 6);
        instrument.getClipCollection().add(p);
        instrument.getClipCollection().add(q);
        // A click at beat 2.5 selects p; the Shift click at beat 5.5 then adds q.
        canvas.pointerDown(160, 78, 0);
        canvas.pointerUp(160, 78, 0);
        canvas.pointerDown(352, 78, ModifierKeys.SHIFT);
        canvas.pointerUp(352, 78, ModifierKeys.SHIFT);
        // A press on an already selected clip keeps the whole selection so a drag would carry
        // both; releasing without a move narrows it to q.
        canvas.pointerDown(352, 78, 0);
        assertEquals(List.of(p, q), instrument.getSelection().getItems());
        canvas.pointerUp(352, 78, 0);
        assertEquals(List.of(q), instrument.getSelection().getItems());
        canvas.pointerDown(160, 78, ModifierKeys.SHIFT);
        canvas.pointerUp(160, 78, ModifierKeys.SHIFT);
        // Q pressed lands at the pointer, beat 8, and P three beats before it.
        canvas.pointerDown(352, 78, 0);
        canvas.pointerMove(512, 78, 0);
        // Moving q from beat 5 to 8 shifts the selection by 3 beats, so p goes from 2 to 5.
        canvas.pointerUp(512, 78, 0);
        assertEquals(List.of(5.0, 8.0), starts(instrument));
        // In clip 4-8 a press at 5.5 picks 5-6, which alone goes to beat 12.
        instrument.getClipCollection().add(new TrackClip(instrument.getLane(), 4, 8));
        // The press at beat 5.5 is over both the new clip (4 to 8) and p (5 to 6); p is dragged
        // alone and its start goes to 768 / 64 = 12.
        canvas.pointerDown(352, 78, 0);
        canvas.pointerMove(768, 78, 0);
        canvas.pointerUp(768, 78, 0);
        assertEquals(List.of(4.0, 8.0, 12.0), starts(instrument));
    }

    @Test
    void noteClipsShowTheirNotesClipsTheirLabelsAndNestedClipsNoRangeLine() {
        final TrackClip clip = new TrackClip(audio.getLane(), 1, 3);
        // The note starts half a beat into the clip, which begins at beat 1, and lasts one beat.
        clip.getNoteSet().add(new Note(0, 60, 0.5, 1));
        audio.getClipCollection().add(clip);
        instrument.getClipCollection().add(new TrackClip(instrument.getLane(), 4, 8));
        instrument.getClipCollection().add(new TrackClip(instrument.getLane(), 5, 6));
        final BufferedImage image = new BufferedImage(1024, 640, BufferedImage.TYPE_INT_RGB);
        view.getContent().render(new GraphicsContext(image.createGraphics()));
        // The note (beats 1.5 to 2.5) shows on its clip's row only.
        assertNotEquals(image.getRGB(80, 115), image.getRGB(128, 115));
        assertEquals(image.getRGB(80, 40), image.getRGB(128, 40));
        // The range line crosses the row at y 79, but not the clip at beat 4.5, nor at beat 7 past the nested one.
        assertNotEquals(image.getRGB(600, 79), image.getRGB(600, 70));
        // x 288 is beat 4.5 in clip 4 to 8, and x 448 is beat 7 in the same clip, after the nested
        // clip ends at 6.
        assertEquals(image.getRGB(288, 70), image.getRGB(288, 79));
        assertEquals(image.getRGB(448, 70), image.getRGB(448, 79));
        // The label "Instrument" is written in the clip from beat 4.5 on, at its foot.
        int text = 0;
        // x 262 to 309 spans about beats 4.1 to 4.8; pixels that differ from the clip background
        // at (300, 70) are counted as text.
        for (int x = 262; x < 310; x++) {
            text += image.getRGB(x, 90) != image.getRGB(300, 70) ? 1 : 0;
        }
        assertTrue(text > 5);
    }
}
