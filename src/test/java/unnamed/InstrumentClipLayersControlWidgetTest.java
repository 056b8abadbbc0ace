package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.Track;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class InstrumentClipLayersControlWidgetTest {
    /** A clip, as the detail editor hands it to its lanes. */
    static class Lane implements LaneSource {
        final EditorSettings settings = new EditorSettings();
        final ObservableValue<NoteView> noteView = settings.getNoteView();
        final ClipModel model = new ClipModel() { };

        public ClipModel getClipModel() {
            return this.model;
        }

        public EditorSettings getEditorSettings() {
            return this.settings;
        }

        public ObservableValue<Boolean> getHasCompRecord() { return null; }
        public ScrollPosition getTimelineScrollPosition() { return null; }
        public ObservableValue<String> getTitle() { return null; }
        public ObservableValue<Boolean> getTitleShown() { return null; }
        public ObservableValue<Integer> getSplitPosition() { return null; }
        public ObservableValue<List<TakeLaneEntry>> getTakes() { return null; }
        public double getCursor() { return 0; }
        public TrackEditorContext getTrackContext() { return null; }
    }

    /** A clip with layers. */
    static class Clip extends Lane implements LayerSource {
        final List layers = new ArrayList();

        public List getLayers() {
            return this.layers;
        }
    }

    private static ClipContext context(final InstrumentDevice instrument) {
        final LauncherModel launcher = new LauncherModel();
        return new ClipContext() {
            public LauncherModel getLauncherModel() {
                return launcher;
            }

            public InstrumentDevice getInstrument() {
                return instrument;
            }
        };
    }

    @Test
    void oneControlPerLayerShownOnlyForAllNotes() {
        final InstrumentDevice instrument = new InstrumentDevice("sampler");
        final Clip clip = new Clip();
        final LayerEntry played = new LayerEntry(instrument);
        clip.layers.add(played);
        clip.layers.add(new LayerEntry(new Device("delay", DeviceKind.AUDIO_EFFECT)));
        clip.layers.add(new LayerEntry(null));
        instrument.getLayerSelection().set(played);

        final InstrumentClipLayersControlWidget widget = InstrumentClipLayersControlWidget.create(context(instrument), clip);
        assertTrue(widget.isConsistent());
        assertSame(InstrumentClipLayersControlWidgetType.INSTANCE, widget.getObjectType());
        assertTrue(widget.isMainLayer(played));
        assertFalse(widget.isMainLayer((LayerEntry) clip.layers.get(1)));

        final ContainerWidget root = ContainerWidget.create();
        root.add(widget);
        root.setShown(true);
        final List<Widget> shown = widget.getChildren();
        assertEquals(List.of(true, false, false), shown.stream().map(c -> ((InstrumentClipLayerControlWidget) c).hasInstrument()).toList());
        for (final Widget control : shown) {
            assertSame(widget, control.getParent());
            assertTrue(control.isShowing());
            assertSame(InstrumentClipLayerControlWidgetType.INSTANCE, control.getWidgetType());
        }
        clip.noteView.set(NoteView.CLIP);
        assertTrue(shown.stream().noneMatch(Widget::isShowing));
        clip.noteView.set(NoteView.ALL_NOTES);
        assertTrue(shown.stream().allMatch(Widget::isShowing));

        final InstrumentClipLayerControlWidget first = (InstrumentClipLayerControlWidget) shown.get(0);
        final InstrumentClipLayerControlWidget copy = first.copy();
        assertNotSame(first, copy);
        assertTrue(copy.hasInstrument());
        assertSame(copy.getClass(), first.copyWidget().getClass());
    }

    @Test
    void aClipWithoutLayersIsRefused() {
        final ClipSource plain = new Lane();
        assertThrows(ClassCastException.class, () -> InstrumentClipLayersControlWidget.create(context(new InstrumentDevice("synth")), plain));
    }

    @Test
    void typesHandOutBareWidgets() {
        final InstrumentClipLayerControlWidgetType type = InstrumentClipLayerControlWidgetType.INSTANCE;
        type.register();
        type.initialize();
        type.finish();
        assertFalse(type.isAbstract());
        assertEquals("core/detail_editor", type.getCategory());
        assertFalse(((ViewHost) type.newObject()).isConsistent());
        assertFalse(((ViewHost) InstrumentClipLayersControlWidgetType.INSTANCE.newCollectionWidget()).isConsistent());
    }

    @Test
    void nonAudioLanesFollowTheNoteViewAndRefuseAudioTracks() {
        final Clip clip = new Clip();
        final LaneEntry notes = new LaneEntry(new Track("keys", ChainKind.INSTRUMENT));
        final NonAudioLaneWidget lane = NonAudioLaneWidget.create(clip, notes, true, null);
        assertTrue(lane.isConsistent());
        assertTrue(lane.acceptsTrackType(ChainKind.INSTRUMENT));
        clip.noteView.set(NoteView.CLIP);
        lane.setShown(true);
        assertFalse(lane.isShowing());
        clip.noteView.set(NoteView.ALL_NOTES);
        assertTrue(lane.isShowing());

        final LaneEntry audio = new LaneEntry(new Track("vocals", ChainKind.AUDIO));
        assertThrows(AssertionError.class, () -> NonAudioLaneWidget.create(clip, audio, true, null));
    }
}
