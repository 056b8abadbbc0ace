/*
 * Drives a 200 by 200 window through pointer and key events on its canvas to check drag
 * thresholds, cancelling, drag-over feedback and drops that move or copy devices within a track's
 * device chain. The source view fills the top half and carries a Source interaction. The drop zone
 * fills the bottom half and maps the pointer's x to an insertion index. Each test starts from the
 * chain Synth, EQ, Comp and reads back device names and status text after each gesture.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Application;
import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.DevicePaste;
import com.drarovan.windowing_system.Canvas;
import com.drarovan.windowing_system.DragAction;
import com.drarovan.windowing_system.ModifierKeys;
import com.drarovan.windowing_system.Window;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** A window with a source view on top and, below it, a drop zone onto an instrument track's devices, 50 wide a gap. */
class DragAndDropTest
{
    static final int CTRL = ModifierKeys.CONTROL;

    /**
     * The chain belongs to the first child of the first child of a new project, and it must be
     * initialized before the device fields below, which add to it.
     */
    final DeviceChain chain = ((Track) ((Track) new Project (new Application ()).getChildren ().get (0)).getChildren ()
        .get (0)).getDeviceChain ();
    /**
     * Added in this order, the devices sit at indexes 0, 1 and 2.
     */
    final Device synth = add ("Synth"), eq = add ("EQ"), comp = add ("Comp");
    final List<Object> cleared = new ArrayList<> ();
    final Source source = new Source ();
    final ViewHost root = new ViewHost () {}, top = new ViewHost () {};
    final Canvas canvas;

    /** Drags its payload once the pointer is 5 away from the press. */
    static class Source
        extends AbstractDragSource
    {
        /**
         * A null payload leaves the session empty, and the first test shows that this starts no
         * drag.
         */
        Object payload;
        DragAction result;
        boolean canceled;

        @Override
        protected void beginDragSession (DragSession session)
        {
            if (payload != null)
                session.addSource (payload);
        }

        @Override
        public void dragFinished (DragAction dragOperation, boolean canceled, DragContext dragContext)
        {
            // result and canceled keep the last finished drag so tests can assert how it ended;
            // result stays null if no drag ever finishes.
            super.dragFinished (dragOperation, canceled, dragContext);
            result = dragOperation;
            this.canceled = canceled;
        }
    }

    DragAndDropTest ()
    {
        ServiceLocator.setUp ();
        DropZoneView zone = DropZoneView.create (new ViewHost () {}, new DropTarget ()
        {
            @Override
            public boolean accepts (DragData data)
            {
                return data instanceof DevicePaste;
            }

            @Override
            public InsertionPoint getInsertionPoint (DragData data, DragEventBase event)
            {
                // Integer division turns x into an index: x 10 gives 0, and x 160 gives 3, the end
                // of a three-device chain.
                return new DeviceChainInsertionPoint (chain, (int) (event.getX () / 50), ChainKind.INSTRUMENT);
            }

            @Override
            public void onDropCleared (DropMatch match)
            {
                cleared.add (match);
            }
        });
        root.add (top);
        root.add (zone);
        // Top covers y 0 to 99 and the zone covers y 100 to 199, so y 50 is over the source view
        // and y 150 is over the zone.
        root.setBounds (0, 0, 200, 200);
        top.setBounds (0, 0, 200, 100);
        zone.setBounds (0, 100, 200, 100);
        zone.validate ();
        top.addInteraction (source);
        canvas = new Window ("test", root, 200, 200).getCanvas ();
    }

    Device add (String name)
    {
        Device device = new Device (name, DeviceKind.AUDIO_EFFECT);
        chain.insert (chain.getDeviceCount (), device, null);
        return device;
    }

    List<String> names ()
    {
        List<String> names = new ArrayList<> ();
        for (int i = 0; i < chain.getDeviceCount (); i++)
            names.add (chain.getDevice (i).getName ());
        return names;
    }

    String status ()
    {
        return root.getViewContainer ().getStatusText ();
    }

    @Test
    void dragsStartOnlyPastTheThresholdFromEachPress ()
    {
        source.payload = new DevicePaste (List.of (eq));
        canvas.pointerMove (30, 30, 0);
        canvas.pointerDown (10, 10, 0);
        // From the press at 10,10 the pointer is 3 and 3 away, about 4.24, which is short of 5. At
        // 14,13 it is 4 and 3 away, exactly 5, so the drag starts over the source view, where
        // nothing may be dropped.
        canvas.pointerMove (13, 13, 0);
        assertNull (canvas.getDragAction ());
        canvas.pointerMove (14, 13, 0);
        assertEquals (DragAction.NOT_ALLOWED, canvas.getDragAction ());

        // Escape ends the drag and reports it to the source as canceled.
        canvas.key (new KeyEvent (java.awt.event.KeyEvent.VK_ESCAPE, true), 0);
        assertNull (canvas.getDragAction ());
        assertTrue (source.canceled);
        canvas.pointerUp (14, 13, 0);

        // The next gesture measures from its own press.
        canvas.pointerDown (100, 50, 0);
        // 3 and 3 from this press is again under 5, although measured from the old press it would
        // be far past.
        canvas.pointerMove (103, 53, 0);
        assertNull (canvas.getDragAction ());
        canvas.pointerUp (103, 53, 0);

        // A source that puts nothing into the session starts no drag.
        source.payload = null;
        source.result = null;
        canvas.pointerDown (10, 10, 0);
        // The pointer is 50 away, yet with no source in the session there is no drag and
        // dragFinished never runs, so result stays null.
        canvas.pointerMove (10, 60, 0);
        assertNull (canvas.getDragAction ());
        canvas.pointerUp (10, 60, 0);
        assertNull (source.result);
    }

    @Test
    void pointerHandlerDragsPastItsThresholdAndTakesOtherReleasesAsPresses ()
    {
        int[] presses = {0};
        List<Boolean> ended = new ArrayList<> ();
        AbstractPointerDragHandler handler = new AbstractPointerDragHandler (top)
        {
            @Override
            protected void onDragEnded (boolean canceled)
            {
                ended.add (canceled);
            }

            @Override
            protected void beginDragSession (DragSession session, boolean ensureSelected)
            {
                session.addSource (new DevicePaste (List.of (comp)));
            }

            @Override
            protected void onPressed (ActionEvent event)
            {
                presses[0]++;
            }
        };
        top.add (handler);
        handler.setBounds (0, 0, 200, 100);
        canvas.pointerDown (10, 10, 0);
        // The handler's own threshold is 10: 9 across gives no drag, and the release counts as a
        // press.
        canvas.pointerMove (19, 10, 0);
        assertNull (canvas.getDragAction ());
        canvas.pointerUp (19, 10, 0);
        assertEquals (1, presses[0]);

        canvas.pointerDown (10, 10, 0);
        canvas.pointerMove (20, 10, 0);
        assertEquals (DragAction.NOT_ALLOWED, canvas.getDragAction ());
        canvas.pointerMove (10, 150, 0);
        // Released at x 10 over the zone, which is index 0, so Comp moves to the front and this
        // release is not a press.
        canvas.pointerUp (10, 150, 0);
        assertEquals (List.of ("Comp", "Synth", "EQ"), names ());
        assertEquals (1, presses[0]);

        canvas.pointerDown (10, 10, 0);
        canvas.pointerMove (20, 10, 0);
        canvas.key (new KeyEvent (java.awt.event.KeyEvent.VK_ESCAPE, true), 0);
        canvas.pointerUp (20, 10, 0);
        // The completed drop ends with false, and the drag ended by Escape ends with true.
        assertEquals (List.of (false, true), ended);

        // Each gesture tracks its pointer anew.
        canvas.pointerDown (50, 10, 0);
        // 5 from this press is under the 10 threshold, so there is no drag and a second press is
        // counted.
        canvas.pointerMove (55, 10, 0);
        canvas.pointerUp (55, 10, 0);
        assertNull (canvas.getDragAction ());
        assertEquals (2, presses[0]);
    }

    @Test
    void dragOverExitAndDropOntoTheDeviceChain ()
    {
        source.payload = new DevicePaste (List.of (eq));
        canvas.pointerDown (10, 10, 0);
        canvas.pointerMove (10, 50, 0);
        assertEquals (DragAction.NOT_ALLOWED, canvas.getDragAction ());

        canvas.pointerMove (10, 150, 0);
        // Over the zone a plain drag is a move, and the status text offers Ctrl to copy.
        assertEquals (DragAction.MOVE, canvas.getDragAction ());
        assertEquals ("move ([ ] Ctrl: copy)", status ());
        canvas.pointerMove (10, 150, CTRL);
        assertEquals (DragAction.COPY, canvas.getDragAction ());
        assertEquals ("move ([x] Ctrl: copy)", status ());

        canvas.pointerMove (10, 50, CTRL);
        assertEquals (DragAction.NOT_ALLOWED, canvas.getDragAction ());
        // Back over the source view the status clears and onDropCleared receives a null match.
        assertNull (status ());
        assertNull (cleared.get (cleared.size () - 1));

        canvas.pointerMove (160, 150, 0);
        // x 160 gives index 3, so EQ moves from index 1 to the end: Synth, Comp, EQ.
        canvas.pointerUp (160, 150, 0);
        assertEquals (DragAction.MOVE, source.result);
        assertFalse (source.canceled);
        assertEquals (List.of ("Synth", "Comp", "EQ"), names ());
        assertNull (status ());

        canvas.pointerDown (10, 10, 0);
        canvas.pointerMove (10, 150, CTRL);
        // Holding Ctrl on release copies EQ to index 0 and leaves the original in place.
        canvas.pointerUp (10, 150, CTRL);
        assertEquals (DragAction.COPY, source.result);
        assertEquals (List.of ("EQ", "Synth", "Comp", "EQ"), names ());
    }
}
