/*
 * Drives AutomationRenderer's static entry points with painters built as dynamic proxies. Each
 * proxy answers queries from the name and value pairs it is given, and appends every unanswered
 * void call, with its arguments in short text form, to the shared log. Each test builds notes,
 * clips, placements, curves or markers, calls one renderer method and compares the joined log. The
 * assertions therefore fix both which calls the renderer makes and their order. JUnit makes a new
 * instance per test, so the log starts empty in each.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.document.core.iface.Db;
import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class AutomationRendererTest {
    private List<String> log = new ArrayList<>();

    /** A painter: methods answer from the pairs (false or 0 if absent), a Consumer runs, void calls are logged. */
    private <T> T fake(Class<T> type, Object... answers) {
        // Even positions hold method names and odd positions their answers; a name given twice
        // takes the later answer.
        var map = new HashMap<>();
        for (int i = 0; i < answers.length; i += 2) {
            map.put((String) answers[i], answers[i + 1]);
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, args) -> {
            var answer = map.get(m.getName());
            // A Consumer answer lets a test act on a call, such as painting a note, instead of
            // logging it.
            if (answer instanceof Consumer) {
                ((Consumer<Object[]>) answer).accept(args);
                return null;
            }
            var r = m.getReturnType();
            // An unanswered method with a return value gets false for boolean, 0 for int and 0.0
            // for any other type; only void methods without an answer reach the log.
            if (answer != null || r != void.class) {
                return answer != null ? answer : r == boolean.class ? (Object) false : r == int.class ? (Object) 0 : (Object) 0.0;
            }
            // Arguments that str maps to null, such as notes or clips, are left out, so a logged
            // list holds only numbers, flags, "-" for null and placements.
            log.add(m.getName() + Arrays.stream(args == null ? new Object[0] : args).map(AutomationRendererTest::str)
                    .filter(s -> s != null).toList());
            return null;
        }));
    }

    private static String str(Object o) {
        // Doubles are rounded to three places with trailing zeros stripped, so 4.0 logs as 4 and
        // 0.6499999 as 0.65; a placement logs as p followed by its start, such as p4.
        return o == null ? "-" : o instanceof Double d ? BigDecimal.valueOf(Math.round(d * 1000) / 1000.0)
                .stripTrailingZeros().toPlainString() : o instanceof Number || o instanceof Boolean ? o.toString()
                : o instanceof ClipPlacement c ? "p" + str(c.getStart()) : null;
    }

    private static Track track(int index) {
        // The project is made with a null application; index 0 among its first child's children is
        // the first track under the group, index 1 the second.
        return (Track) new Project(null).getChildren().get(0).getChildren().get(index);
    }

    private String logged(String prefix) {
        // An empty prefix matches every entry.
        return String.join(" ", log.stream().filter(s -> s.startsWith(prefix)).toList());
    }

    @Test
    void trackNotesArePaintedKeyedUnmutedFirstAndCutWhereALaterClipStarts() {
        var clips = track(0).getContent().getClipTimeline();
        var a = new NoteClip(0, 8);
        var b = new NoteClip(6, 10);
        a.getNoteSet().add(new Note(0, 60, 1, 2));
        var muted = new Note(0, 64, 5, 2);
        muted.setMuted(true);
        a.getNoteSet().add(muted);
        b.getNoteSet().add(new Note(0, 62, 0, 2));
        // b is added before a, so the order in the log does not come from insertion order.
        clips.add(b);
        clips.add(a);
        var image = new BufferedImage(100, 128, BufferedImage.TYPE_INT_ARGB);
        var g = new GraphicsContext(image.createGraphics());
        var target = fake(NotePaintTarget.class, "includesNoteClips", true, "paintsByKey", true,
                "separatesMuted", true, "getHighKey", 127, "drawNote", (Consumer<Object[]>) args -> {
                    int key = ((Note) args[0]).getKey();
                    log.add("note" + key + " " + str(args[2]) + "-" + str(args[3]));
                    g.setColor((Boolean) args[4] ? new Color(0.5f, 0.5f, 0.5f, 1) : new Color(1, 0, 0, 1));
                    g.rectangle(10 * (Double) args[2], 127 - key, 10 * ((Double) args[3] - (Double) args[2]), 1);
                    g.fill();
                });
        AutomationRenderer.renderClip(clips, target, 0, 10, null, true, null, null, false, false);
        // Unmuted notes come first, then the muted 64, which starts at 5 but stops at 6, where b
        // begins, instead of 7; b's note at offset 0 is painted from 6 to 8.
        assertEquals("begin[0, 10, 60, 64] note60 1-3 note62 6-8 note64 5-6 end[]", logged(""));
        // Note 60 from beat 1 to 3 covers x 10 to 30 on row 67; the muted 64 is grey at x 55 on
        // row 63 and stays transparent at x 65, past the cut.
        assertEquals(0xFFFF0000, image.getRGB(15, 67));
        assertEquals(0xFF808080, image.getRGB(55, 63));
        assertEquals(0, image.getRGB(65, 63));
    }

    @Test
    void clipNotesAreOrderedMutedFirstLatestFirstThenOverlaid() {
        var clip = new NoteClip(0, 8);
        var muted = new Note(0, 62, 2, 2);
        muted.setMuted(true);
        clip.getNoteSet().add(new Note(0, 60, 0, 2));
        clip.getNoteSet().add(muted);
        clip.getNoteSet().add(new Note(0, 64, 4, 2));
        // The window from 1 to 5 clips note 60 (0 to 2) to 1 to 2 and note 64 (4 to 6) to 4 to 5.
        AutomationRenderer.renderNoteClip(clip, fake(NotePaintTarget.class, "hasOverlay", true), 1, 5,
                fake(OverlayPainter.class), false, null, null, false);
        // Muted notes come first, then the unmuted ones with the latest start first; with
        // hasOverlay the same order runs a second time with the last flag set.
        assertEquals("begin[1, 5, 60, 64] drawNote[2, 4, true, false] drawNote[4, 5, false, false] "
                + "drawNote[1, 2, false, false] drawNote[2, 4, true, true] drawNote[4, 5, false, true] "
                + "drawNote[1, 2, false, true] end[]", logged(""));
    }

    @Test
    void noteAcrossPlacementsAlternatesMainAndPlacedSpans() {
        var clip = new NoteClip(0, 16);
        var placed = new NoteSet();
        placed.add(new Note(0, 60, 0, 10));
        // The placed note set is separate from the clip's own; the first placement covers 4 to 8
        // and the second 10 to 12.
        var instance = new ClipInstance(4, 4, 1, placed);
        var first = new ClipPlacement(instance, 4, 8, 0, null);
        var placements = clip.getNoteSet().getPlacementSet();
        placements.getPlacements().addAll(List.of(first, new ClipPlacement(instance, 10, 12, 4, null)));
        // This override for the first placement cuts its shown span to 4 to 6.
        placements.getOverrides().add(new ClipPlacement(instance, 4, 6, 0, first));
        AutomationRenderer.renderNoteWithBounds(fake(NotePaintTarget.class, "paintsByKey", true, "getHighKey", 127),
                new Note(0, 60, 0, 16), clip, null, 0, 14, null, false, null, false);
        // The note from 0 to 16, drawn up to 14, alternates between main spans, logged with two
        // nulls, and placed spans, logged with the placement's start; beats 6 to 8 of the
        // overridden first placement fall back to the main span 6 to 10.
        assertEquals("begin[0, 14, 60, 60] pushPlacement[-, -] drawNote[0, 4, false, false] popPlacement[] pushPlacement[p4] "
                + "drawNote[4, 6, false, false] popPlacement[] pushPlacement[-, -] drawNote[6, 10, false, false] "
                + "popPlacement[] pushPlacement[p10] drawNote[10, 12, false, false] popPlacement[] "
                + "pushPlacement[-, -] drawNote[12, 14, false, false] popPlacement[] end[]", logged(""));
    }

    @Test
    void clipAutomationIsSampledWithJumpsAndModulatedAroundTheNeutralValue() {
        var track = track(0);
        var lane = new AutomationLane(track.getParameter(), ValueRange.BIPOLAR);
        track.getContent().addAutomationLane(track.getId(), lane);
        // The bipolar lane holds 0.6 up to beat 0.4, where two points at the same time make a jump
        // to 0.3.
        for (double[] p : new double[][] {{0, 0.6}, {0.4, 0.6}, {0.4, 0.3}, {1, 0.3}}) {
            lane.getCurve().add(p[0], p[1]);
        }
        var clip = new ArrangerClip(0, 1, false);
        clip.getAutomation(track.getId(), AutomationMode.ADDITIVE, false).getCurve().add(0, 0.7);
        clip.getAutomation(track.getId(), AutomationMode.MULTIPLICATIVE, false).getCurve().add(0, 0.5);
        var xs = new ArrayList<Double>();
        var values = new ArrayList<Double>();
        var containersOnly = new ArrayList<Boolean>();
        // A step of 0.4 samples the clip from 0 to 1 at 0, 0.4 and 0.8 plus its end, and the jump
        // adds a second x at 0.4; the final true is stored in containersOnly for each point.
        AutomationRenderer.collectPoints(clip, track, 0, 1, 0.4, xs, values, new ArrayList<>(), containersOnly, true);
        var plain = new ArrangerClip(2, 3, false);
        plain.getAutomation(track.getId(), AutomationMode.ABSOLUTE, false);
        // This clip has an absolute curve with no points; over 0 to 9 it adds only its two ends,
        // flagged false.
        AutomationRenderer.collectPoints(plain, track, 0, 9, 0.4, xs, values, new ArrayList<>(), containersOnly, false);
        // The values fit neutral 0.5 plus the lane's offset from it plus the additive 0.7 read as
        // +0.2, scaled by the multiplicative 0.5: 0.5 + (0.1 + 0.2) × 0.5 = 0.65 before the jump,
        // and 0.5 + (−0.2 + 0.2) × 0.5 = 0.5 after it.
        assertEquals("[0, 0.4, 0.4, 0.8, 1, 2, 3] [0.65, 0.65, 0.5, 0.5, 0.5, 0.8, 0.8]",
                xs.stream().map(AutomationRendererTest::str).toList() + " "
                        + values.stream().map(AutomationRendererTest::str).toList());
        assertEquals(List.of(true, true, true, true, true, false, false), containersOnly);

        // A parameter without a lane takes its own value as the base and 0 as the neutral value.
        var unlaned = new AutomatedParameter() {
            final Db id = new Db();
            public Db getId() { return id; }
            public ParameterValue getParameter() { return new ParameterValue(0.6); }
            public Track getTrack() { return track; }
        };
        clip.getAutomation(unlaned.getId(), AutomationMode.ADDITIVE, false).getCurve().add(0, 0.7);
        clip.getAutomation(unlaned.getId(), AutomationMode.MULTIPLICATIVE, false).getCurve().add(0, 0.5);
        // Only values is cleared; xs keeps growing and is not checked again.
        values.clear();
        AutomationRenderer.collectPoints(clip, unlaned, 0, 1, 1, xs, values, new ArrayList<>(), containersOnly, false);
        // Read the same way with base 0.6 and neutral 0, both samples give (0.6 + 0.2) × 0.5 =
        // 0.4.
        assertEquals("[0.4, 0.4]", values.stream().map(AutomationRendererTest::str).toList().toString());
    }

    private static ArrangerClip clip(Track track, double start, double end, boolean curve) {
        var clip = new ArrangerClip(start, end, false);
        // A clip made with curve false gets no automation for the track at all.
        if (curve) {
            clip.getAutomation(track.getId(), AutomationMode.ABSOLUTE, false).getCurve().add(0, 0.5);
        }
        track.getContent().getClipTimeline().add(clip);
        return clip;
    }

    @Test
    void trackAutomationFillsTheGapsBetweenClipCurves() {
        var track = track(0);
        track.getContent().getAutomationLane(track.getId()).getCurve().add(2, 0.5);
        clip(track, 4, 8, true);
        clip(track, 12, 16, true);
        AutomationRenderer.renderAutomation(track, fake(AutomationPainter.class, "drawsTrackAutomation", true,
                "drawsClipAutomation", true, "drawsAllPoints", true), 0, 20, null);
        // Track automation is drawn first, in the gaps 0 to 4, 8 to 12 and 16 to 20 around the
        // automated clips, then each clip's own curve.
        assertEquals("beginSegment[0, 4, -] beginSegment[8, 12, -] beginSegment[16, 20, -] beginSegment[4, 8, -] "
                + "beginSegment[12, 16, -]", logged("begin"));
    }

    @Test
    void automationIsDrawnOverRunsOfAutomatedClipsOrInTheGapsBetweenThem() {
        var track = track(1);
        track.getContent().getAutomationLane(track.getId()).getCurve().add(0, 0.5);
        clip(track, 0, 4, true);
        clip(track, 4, 8, true);
        clip(track, 8, 10, false);
        clip(track, 10, 12, true);
        AutomationRenderer.renderAutomationFiltered(track, fake(AutomationPainter.class, "drawsTrackAutomation", true,
                "drawsClipAutomation", true, "drawsAllPoints", true), 2, 11, null, null, true, true);
        // Segments are clamped to the range 2 to 11; this filtered pass logs nothing for 8 to 10,
        // the clip without a curve.
        assertEquals("beginSegment[2, 4, -] beginSegment[4, 8, -] beginSegment[10, 11, -]", logged("begin"));
        log.clear();
        AutomationRenderer.renderAutomationSpan(track, fake(AutomationPainter.class, "drawsTrackAutomation", true,
                "drawsAllPoints", true), 0, 20, null);
        // Without drawsClipAutomation only the track's segments remain, and the clip without a
        // curve counts as a gap, as does everything after 12.
        assertEquals("beginSegment[8, 10, -] beginSegment[12, 20, -]", logged("begin"));
    }

    @Test
    void visibleClipsAreTheTracksOwnOrNoneWhenSkippedWithExtraClipsByStart() {
        var track = track(0);
        var timeline = track.getContent().getClipTimeline();
        var own = clip(track, 0, 4, true);
        // This clip is nested in own, so it is never returned itself.
        clip(track, 2, 6, true).setNesting(true, own);
        var extra = new ArrangerClip(1, 3, false);
        extra.getAutomation(track.getId(), AutomationMode.ABSOLUTE, false).getCurve().add(0, 0.5);
        timeline.getExtraItems().add(extra);
        // Extra items are merged by start, so own at 0 comes before extra at 1.
        assertEquals(List.of(own, extra), AutomationRenderer.getVisibleClips(fake(AutomationPainter.class,
                "drawsTrackAutomation", true, "includesExtraClips", true), true, true, track.getId(), timeline, 0, 8));
        // skipsTrackClips leaves only the extra items.
        assertEquals(List.of(extra), AutomationRenderer.getVisibleClips(fake(AutomationPainter.class,
                "drawsTrackAutomation", true, "skipsTrackClips", true, "includesExtraClips", true), true, true,
                track.getId(), timeline, 0, 8));
    }

    @Test
    void pointWalkFallsBackToTheEndsAndWalksBackOverSelectedPoints() {
        var curve = new AutomationCurve(Interpolation.LINEAR);
        for (int t = 1; t < 8; t += 2) {
            // Points sit at beats 1, 3, 5 and 7, with 1 and 5 selected.
            curve.add(t, 0.5).setSelected(t == 1 || t == 5);
        }
        var points = curve.getPoints();
        // The argument 10 shifts every logged time, so the range 2 to 6 becomes 12 to 16; with
        // drawsAllPoints every point from 1 to 7 is drawn, including those just outside the range.
        AutomationRenderer.drawPointSegments(curve, points, fake(AutomationPainter.class, "drawsAllPoints", true),
                2, 6, null, 10, null);
        // Past the last point, the range 8 to 9 still draws the end point at 7.
        AutomationRenderer.drawPointSegments(curve, points, fake(AutomationPainter.class, "drawsAllPoints", true),
                8, 9, null, 0, null);
        // With a clip and no drawsAllPoints, only selected points are drawn, walking back from 5
        // to 1; str drops the clip argument, so these segment entries carry two values.
        AutomationRenderer.drawPointSegments(curve, points, fake(AutomationPainter.class), 2, 4, null, 0,
                new ArrangerClip(0, 8, false));
        // A cancelled painter opens and closes the segment but draws no point.
        AutomationRenderer.drawPointSegments(curve, points, fake(AutomationPainter.class, "isCancelled", true),
                2, 3, null, 0, null);
        assertEquals("beginSegment[12, 16, -] drawPoint[11, 12, 16] drawPoint[13, 12, 16] drawPoint[15, 12, 16] "
                + "drawPoint[17, 12, 16] endSegment[12, 16, -] beginSegment[8, 9, -] drawPoint[7, 8, 9] "
                + "endSegment[8, 9, -] beginSegment[2, 4] drawClipPoint[5, 2, 4] drawClipPoint[1, 2, 4] "
                + "endSegment[2, 4] beginSegment[2, 3, -] endSegment[2, 3, -]", logged(""));
    }

    @Test
    void clipsAreLaidOutInLanesThenUngroupedClipsInOne() {
        var clips = new ClipTimeline();
        var group = new NoteClip(0, 4);
        var child = new NoteClip(1, 3);
        child.setNesting(true, group);
        var orphan = new NoteClip(5, 8);
        // Nested with no group, so this clip counts as ungrouped.
        orphan.setNesting(true, null);
        for (TimelineClip clip : List.of(orphan, new ArrangerClip(2, 6, true), child, group)) {
            clips.add(clip);
        }
        AutomationRenderer.renderLanes(clips, fake(ClipLanePainter.class, "drawsAllClips", true, "includesNoteClips",
                true, "getLanes", 2, "isExpanded", true, "getLaneHeight", 10.0, "drawsUngrouped", true), 0, 8);
        // The group is drawn with its child and then again, and the ungrouped orphan comes last
        // with its final flag set; the ArrangerClip from 2 to 6 never appears.
        assertEquals("begin[0, 8] drawClip[0, 0, 4, false] drawClip[1, 1, 3, false] drawClip[0, 0, 4, false] "
                + "drawClip[5, 5, 8, true] end[0, 8]", logged(""));
    }

    @Test
    void markersAreDrawnInSectionsAroundRangeMarkersThenTheRanges() {
        var markers = new MarkerList();
        for (double at : new double[] {2, 10, 22, 30}) {
            markers.getMarkers().add(new Marker(at, at));
        }
        markers.getRangeMarkers().addAll(List.of(new Marker(8, 12), new Marker(20, 24)));
        AutomationRenderer.renderMarkers(fake(MarkerPainter.class, "drawsMarkers", true, "splitsAtRanges", true,
                "drawsRangeMarkers", true), 0, 32, markers);
        // Sections run between the range markers, 0 to 8, 12 to 20 and 24 to 32, so markers 10 and
        // 22 inside ranges are not drawn; a final pass over the whole span draws the range starts
        // 8 and 20, flagged true.
        assertEquals("begin[0, 8, -] drawMarker[2, false] end[0, 8] begin[12, 20, -] end[12, 20] begin[24, 32, -] "
                + "drawMarker[30, false] end[24, 32] begin[0, 32, -] drawMarker[8, true] drawMarker[20, true] "
                + "end[0, 32]", logged(""));
    }

    @Test
    void backgroundsCoverTheClipThenItsShownPlacements() {
        var track = track(0);
        var clip = new NoteClip(4, 12);
        var instance = new ClipInstance(0, 8, 0, new NoteSet());
        var first = new ClipPlacement(instance, 2, 4, 0, null);
        var excluded = new ClipPlacement(instance, 5, 7, 0, null);
        var placements = clip.getNoteSet().getPlacementSet();
        placements.getPlacements().addAll(List.of(first, excluded));
        // The second placement is both listed and excluded, so no background is drawn for it.
        placements.getExcluded().add(excluded);
        placements.getOverrides().add(new ClipPlacement(instance, 2, 3, 0, first));
        var audio = new ArrangerClip(12, 16, true);
        AutomationRenderer.renderNoteBackground(clip, fake(BackgroundPaintTarget.class, "paintsByKey", true,
                "getLowKey", 36, "getHighKey", 48), 0, 8, null, null);
        // An ArrangerClip passed here logs nothing.
        AutomationRenderer.renderNoteBackground(audio, fake(BackgroundPaintTarget.class), 0, 8, null, null);
        track.getContent().getClipTimeline().add(clip);
        track.getContent().getClipTimeline().add(audio);
        AutomationRenderer.renderClipBackground(track.getContent().getClipTimeline(),
                fake(BackgroundPaintTarget.class, "includesNoteClips", true), 0, 16, null, null);
        // On the timeline, spans are shifted by the clip start 4, so the override's 2 to 3 becomes
        // 6 to 7; without paintsByKey the full key range 0 to 127 is logged, and the ArrangerClip
        // at 12 to 16 again adds nothing.
        assertEquals("drawBackground[-, 0, 8, 36, 48] drawBackground[p2, 2, 3, 36, 48] "
                + "drawBackground[-, 4, 12, 0, 127] drawBackground[p2, 6, 7, 0, 127]", logged(""));
    }
}
