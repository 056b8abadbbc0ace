/*
 * Static helpers that drive painter and paint-target objects over timeline content: track and note
 * clips, single notes split around their placements, automation curves and the clip spans they
 * cover, clip lanes, markers, and note or clip backgrounds. Each entry point works out a range and
 * a set of filters, wraps its work in the target's begin and end calls (or beginSegment and
 * endSegment), and hands the per-item drawing to the content objects or to painter callbacks.
 * Automation is drawn through renderAutomationFiltered or renderAutomationSpan, which find clips
 * with getVisibleClips, call renderAutomationOffset, and reach drawPointSegments. collectPoints
 * instead samples the combined curves into four parallel output lists. The class holds no state,
 * so every call depends only on its arguments.
 */
package unnamed;

import static java.lang.Math.max;
import static java.lang.Math.min;

import com.drarovan.base.geom.Frame;
import com.drarovan.flt.document.core.iface.Db;
import com.drarovan.flt.document.core.iface.clipboard.automation.AutomationContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static methods and no fields, so calls from different callers share nothing through
 * this class.
 */
public class AutomationRenderer {
    /**
     * Render clip
     */
    public static final void renderClip(final TrackClipTimeline clip, final NotePaintTarget paintTarget,
                                                  final double timeOffset, final double fullLength,
                                                  final OverlayPainter overlayPainter, final boolean skipOverlaps,
                                                  final ObjectFilter notePaintFilter,
                                                  final ObjectFilter contentFilter, final boolean drawOverlay,
                                                  final boolean simplify
    )
    {
        // Paints the notes of every clip in a track timeline: pitch bounds first, then one or two
        // note passes, then an optional overlay pass, all between paintTarget.begin and end.
        assert Checks.verify(clip != null);

        // One ClipPaintContext carries the target, clip, range, overlap flag, overlay painter and
        // note filter into every pass below. That includes the overlay pass, which switches the
        // same context with beginOverlay.
        final ClipPaintContext context =
                new ClipPaintContext(paintTarget, clip, timeOffset, fullLength, skipOverlaps, overlayPainter, notePaintFilter);

        // Prepare filter
        ObjectFilter noteGroupFilter;
        // The group filter decides which clips take part. With both kinds it accepts everything.
        // With notes only it rejects audio clips. The final branch runs whenever note clips are
        // not included and gives the audio-only filter.
        if (paintTarget.includesNoteClips() && paintTarget.includesAudioClips()) {
            noteGroupFilter = Filters.acceptAll();
        }
        else if (paintTarget.includesNoteClips()) {
            // The cast assumes every item the clip passes to this filter is a TimelineClip; any
            // other type throws ClassCastException.
            noteGroupFilter = item -> !((TimelineClip) item).isAudio();
        }
        else {
            assert Checks.verify(paintTarget.includesAudioClips());
            noteGroupFilter = item -> ((TimelineClip) item).isAudio();
        }

        // Prepare min/max
        int minPitch = 127;
        int maxPitch = 0;
        // minPitch starts at 127 and maxPitch at 0, so the first key replaces both. Keys 60, 64
        // and 55 give a span of 55..64.
        if (clip.getKeyCount() > 0) {
            for (KeyEntry entry : clip.getKeyEntries()) {
                final int key = entry.getKey();
                maxPitch = max(maxPitch, key);
                minPitch = min(minPitch, key);
            }
        }
        else {
            // With no keys, the full 0..127 span is used so begin never receives the inverted
            // 127..0 starting values.
            minPitch = 0;
            maxPitch = 127;
        }

        // Prepare content filters
        NoteFilters filters = clip.getTrack().getSettings().getNoteFilters();
        // begin runs after the pitch span is known and before any paint call. end is called once
        // at the bottom of the method, cancelled or not.
        paintTarget.begin(timeOffset, fullLength, minPitch, maxPitch);
        ObjectFilter cursorFilter = filters.getActiveFilter();
        ObjectFilter mutedFilter;
        if (contentFilter != null) {
            // A note counts as muted only if the content filter accepts it and the muted filter
            // also accepts it. Notes the content filter rejects are never treated as muted. The
            // muted filter is fetched from the settings on every call, not captured once.
            mutedFilter = note -> {
                if (contentFilter.accepts(note)) {
                    return filters.getMutedFilter().accepts(note);
                }
                return false;
            };
        }
        else {
            mutedFilter = filters.getMutedFilter();
        }

        // Exclude muted
        ObjectFilter unmutedFilter =
                note -> cursorFilter.accepts(note) && !mutedFilter.accepts(note);

        // Draw the notes themselves
        if (paintTarget.paintsByKey()) {
            // Two passes run here, unmuted notes first and muted notes second. The second pass
            // draws every note the muted filter accepts, whether or not the active filter accepts
            // it.
            if (paintTarget.separatesMuted()) {
                clip.paintKeyed(timeOffset, fullLength, noteGroupFilter, unmutedFilter,
                        notePaintFilter, paintTarget.getLowKey(), paintTarget.getHighKey(), simplify,
                        drawOverlay, context);
                clip.paintKeyed(timeOffset, fullLength, noteGroupFilter, mutedFilter,
                        notePaintFilter, paintTarget.getLowKey(), paintTarget.getHighKey(), simplify,
                        drawOverlay, context);
            }
            else {
                // A single pass with only the active filter, so muted and unmuted notes are drawn
                // together.
                clip.paintKeyed(timeOffset, fullLength, noteGroupFilter, cursorFilter,
                        notePaintFilter, paintTarget.getLowKey(), paintTarget.getHighKey(), simplify,
                        drawOverlay, context);
            }

        }
        else {
            // Unlike paintKeyed, paintOrdered takes notePaintFilter before noteGroupFilter. The
            // muted filter is its content filter, and notes are drawn by lane with time reversed.
            clip.paintOrdered(timeOffset, fullLength, notePaintFilter, noteGroupFilter,
                    mutedFilter, PaintOrder.BY_LANES_REVERSE_TIME, context);
        }

        // Overlay
        if (overlayPainter != null && !paintTarget.isCancelled() && paintTarget.hasOverlay()) {
            // The overlay runs only with a painter, a target that is not cancelled, and a target
            // that has an overlay. The keyed overlay pass always passes false for simplify and
            // uses the active filter without the muting split.
            context.beginOverlay();
            if (paintTarget.paintsByKey()) {
                clip.paintKeyed(timeOffset, fullLength, noteGroupFilter, cursorFilter,
                        notePaintFilter, paintTarget.getLowKey(), paintTarget.getHighKey(), false,
                        drawOverlay, context);
            }
            else {
                clip.paintOrdered(timeOffset, fullLength, notePaintFilter, noteGroupFilter,
                        mutedFilter, PaintOrder.BY_LANES_REVERSE_TIME, context);
            }
        }
        // end is reached on every path, including after a cancellation, so begin and end stay
        // paired.
        paintTarget.end();
    }

    /**
     * Follows renderClip for one note clip. The note set and the filters come from the clip's own
     * settings rather than from a track.
     */
    public static void renderNoteClip(final TimelineClip clip, final NotePaintTarget paintTarget,
                                      final double timeOffset, final double fullLength,
                                      final OverlayPainter overlayPainter,
                                      final boolean skipOverlaps,
                                      final ObjectFilter notePaintFilter,
                                      final ObjectFilter contentFilter,
                                      final boolean simplify) {
        assert Checks.verify(clip != null);
        assert Checks.verify(paintTarget != null);

        // The same note set gives the pitch span and receives every paint pass.
        final NoteSet noteSet = clip.getNoteSet();

        // Prepare min/max
        int minPitch = 127;
        int maxPitch = 0;
        // Same span rule as renderClip: keys 40 and 72 give 40..72, and an empty set gives 0..127.
        if (noteSet.getNoteCount() > 0) {
            for (Note note : noteSet.getNotes()) {
                final int key = note.getKey();
                maxPitch = max(maxPitch, key);
                minPitch = min(minPitch, key);
            }
        }
        else {
            minPitch = 0;
            maxPitch = 127;
        }

        // Here the filters come from the clip's settings, and the same settings object also goes
        // into the paint context.
        final ClipSettings settings = clip.getSettings();
        NoteFilters filters = settings.getNoteFilters();
        ObjectFilter cursorFilter = filters.getActiveFilter();
        ObjectFilter mutedFilter;
        if (contentFilter != null) {
            mutedFilter = note -> {
                if (contentFilter.accepts(note)) {
                    return filters.getMutedFilter().accepts(note);
                }
                return false;
            };
        }
        else {
            mutedFilter = filters.getMutedFilter();
        }

        // Exclude muted
        ObjectFilter unmutedFilter =
                note -> cursorFilter.accepts(note) && !mutedFilter.accepts(note);

        // Here begin comes before the context is built, unlike renderClip, where the context is
        // created first.
        paintTarget.begin(timeOffset, fullLength, minPitch, maxPitch);

        // notePaintFilter goes both into the context and into each paintKeyed call below.
        final NotePaintContext context =
                new NotePaintContext(paintTarget, overlayPainter, clip, settings,
                        skipOverlaps, notePaintFilter,  timeOffset, fullLength
                );

        if (paintTarget.paintsByKey()) {
            if (paintTarget.separatesMuted()) {
                // fullLength is treated as an end time here: the duration passed is fullLength -
                // timeOffset. For example, timeOffset 4 with fullLength 12 gives a duration of 8
                // and a window of 4..12. The outer limits are unbounded and the level is 0.
                noteSet.paintKeyed(timeOffset, fullLength - timeOffset, timeOffset, -Double.MAX_VALUE,
                        Double.MAX_VALUE, timeOffset, fullLength, 0,
                        paintTarget.getLowKey(), paintTarget.getHighKey(), context, simplify,
                        clip, notePaintFilter, unmutedFilter);
                // The second pass takes the combined muted filter alone, so it draws muted notes
                // after the unmuted ones.
                noteSet.paintKeyed(timeOffset, fullLength - timeOffset, timeOffset, -Double.MAX_VALUE,
                        Double.MAX_VALUE, timeOffset, fullLength, 0,
                        paintTarget.getLowKey(), paintTarget.getHighKey(), context, simplify,
                        clip, notePaintFilter, mutedFilter);
            }
            else {
                noteSet.paintKeyed(timeOffset, fullLength - timeOffset, timeOffset, -Double.MAX_VALUE,
                        Double.MAX_VALUE, timeOffset, fullLength, 0,
                        paintTarget.getLowKey(), paintTarget.getHighKey(), context, simplify,
                        clip, notePaintFilter, cursorFilter);
            }

        }
        else {
            // The ordered pass uses the settings' muted filter directly, so contentFilter plays no
            // part in the ordered branch.
            noteSet.paintOrdered(timeOffset, fullLength - timeOffset, timeOffset,
                    PaintOrder.BY_LANES_REVERSE_TIME, context, simplify, clip, filters.getMutedFilter());
        }

        // Overlay
        if (overlayPainter != null && !paintTarget.isCancelled() && paintTarget.hasOverlay()) {
            // Unlike renderClip, the keyed overlay here keeps the caller's simplify flag.
            context.beginOverlay();
            if (paintTarget.paintsByKey()) {
                noteSet.paintKeyed(timeOffset, fullLength - timeOffset, timeOffset, -Double.MAX_VALUE,
                        Double.MAX_VALUE, timeOffset, fullLength, 0,
                        paintTarget.getLowKey(), paintTarget.getHighKey(), context, simplify,
                        clip, notePaintFilter,  cursorFilter);
            }
            else {
                noteSet.paintOrdered(timeOffset, fullLength - timeOffset, timeOffset, PaintOrder.BY_LANES_REVERSE_TIME,
                        context, simplify, clip,  filters.getMutedFilter());
            }
        }
        // end closes the begin from above on every path through the method.
        paintTarget.end();
    }

    /**
     * Paints a single note on a target whose pitch span is that note's key alone.
     */
    public static void renderNote(final NotePaintTarget paintTarget,
                                  final Note note,
                                  final TimelineClip clip,
                                  final double timeOffset, final double fullLength,
                                  final OverlayPainter overlayPainter, final boolean skipOverlaps,
                                  final ObjectFilter  contentFilter,
                                  final boolean simplify) {

        // contentFilter fills the same context slot that notePaintFilter fills in renderNoteClip.
        final NotePaintContext context = new NotePaintContext(paintTarget, overlayPainter, clip,
                clip.getSettings(),  skipOverlaps, contentFilter,  timeOffset, fullLength);

        // A zero track offset leaves the keyed paint start unshifted at timeOffset.
        final double trackOffset = 0.0;
        final int key = note.getKey();
        // The pitch span is key..key, for example 60..60, so the target's vertical range covers
        // only this note.
        paintTarget.begin(timeOffset, fullLength, key, key);
        // fullLength is passed as renderNoteRange's endTime, so the painted span is
        // timeOffset..fullLength, not a length counted from timeOffset.
        renderNoteRange(paintTarget, note, clip, timeOffset, fullLength, trackOffset,
                overlayPainter, simplify, context, 0);
        paintTarget.end();
    }

    /**
     * Paints one note over [timeOffset, endTime] inside a beginRange/endRange pair on the context.
     * Callers here call it between paintTarget.begin and end.
     */
    protected static void renderNoteRange(final NotePaintTarget paintTarget,
                                           final Note note,
                                           final TimelineClip clip,
                                           final double timeOffset, final double endTime,
                                           final double trackOffset,
                                           final OverlayPainter overlayPainter,
                                           final boolean simplify,
                                           final NotePaintContext context, int level) {
        // Duration comes from the end time: 2 and 6 give 4. An endTime before timeOffset produces
        // a negative duration, which is passed on unchanged.
        final double duration = endTime - timeOffset;
        // beginRange must be matched by the endRange at the bottom. Both the main pass and the
        // overlay pass run inside this pair.
        context.beginRange(timeOffset, duration);
        if (paintTarget.paintsByKey()) {
            // Only the keyed start is shifted by trackOffset, while the window arguments stay in
            // unshifted time. timeOffset 10 with trackOffset 8 starts painting at 2 over the
            // window 10..endTime.
            note.paintKeyed(timeOffset - trackOffset, duration,
                    timeOffset, -Double.MAX_VALUE, Double.MAX_VALUE, timeOffset,
                    endTime, level, paintTarget.getLowKey(), paintTarget.getHighKey(), context,
                    clip, simplify);
        }
        else {
            // The ordered path ignores trackOffset and paints from timeOffset.
            note.paintOrdered(timeOffset, duration, timeOffset, level, context ,clip);
        }

        // Overlay
        if (overlayPainter != null && !paintTarget.isCancelled() && paintTarget.hasOverlay()) {
            context.beginOverlay();
            if (paintTarget.paintsByKey()) {
                // The keyed overlay pass neither applies trackOffset nor uses unbounded outer
                // limits; it bounds them to timeOffset..endTime.
                note.paintKeyed(timeOffset, duration, timeOffset, timeOffset, endTime,
                        timeOffset, endTime, level, paintTarget.getLowKey(),
                        paintTarget.getHighKey(), context, clip, simplify);
            }
            else {
                note.paintOrdered(timeOffset, duration, timeOffset, level, context, clip);
            }
        }
        // Closes the range opened by beginRange, after the overlay so the overlay shares the
        // range.
        context.endRange();
    }

    /**
     * Paints one note across a range, split into gaps drawn with the main note and placement spans
     * drawn with each placement's own note and offset.
     */
    public static void renderNoteWithBounds(final NotePaintTarget paintTarget,
                                            final Note note,
                                            final TimelineClip clip,
                                            final ClipInstance visibleFrame,
                                            double timeOffset, double fullLength,
                                            final OverlayPainter overlayPainter, final boolean skipOverlaps,
                                            final ObjectFilter  contentFilter,
                                            final boolean simplify)
    {
        // A visible frame replaces the start with the frame's position and caps the end at the
        // frame's end. Position 8 and length 4 with fullLength 20 give 8..12; a caller start later
        // than 8 is discarded.
        if(visibleFrame!=null) {
            timeOffset = visibleFrame.getPosition();
            fullLength = min(fullLength, visibleFrame.getPosition()+visibleFrame.getLength());
        }
        // An empty or inverted range returns before begin, so no begin/end pair is emitted.
        if (fullLength <= timeOffset) {
            return;
        }

        final NotePaintContext renderNoteContext =
                new NotePaintContext(paintTarget, overlayPainter,
                        clip, clip.getSettings(),  skipOverlaps,
                                contentFilter,  timeOffset, fullLength);

        final int key = note.getKey();
        final int channel=note.getChannel();
        // The pitch span is the single key of the note, as in renderNote.
        paintTarget.begin(timeOffset, fullLength, key, key);

        // The cast assumes the clip's content is a ClipContent; other content throws
        // ClassCastException.
        final PlacementSet notes = ((ClipContent) clip.getContent()).getPlacementSet();

        // This frame covers the clipped range, and each gap and placement is tested against it
        // before painting.
        final Frame noteRunBounds = new Frame(timeOffset, fullLength);
        // x marks the end of the last placement handled. The stretch from x to the next placement
        // start is a gap painted with the main note.
        double x = timeOffset;
        // Gaps are shifted by the frame position minus its content offset: position 16 with
        // content offset 4 gives 12. Without a frame the shift is 0.
        final double posOffset = visibleFrame !=null ? visibleFrame.getPosition()-visibleFrame.getContentOffset(): 0;

        for (final ClipPlacement placement : notes.getPlacements()) {

            // If any override's overridden placement is this exact object (compared with ==), that
            // override is drawn instead. The first match wins.
            ClipPlacement drawnPlacement = placement;
            for(final ClipPlacement override : notes.getOverrides()) {
                if (override.getOverridden()==placement) {
                    drawnPlacement = override;
                    break;
                }
            }
            // Exclusion is checked on the original placement. An excluded one stops the whole
            // loop, so the tail drawn after it starts from the current x.
            if(notes.getExcluded().contains(placement)) {
                break;
            }
            // Draw main
            if (x < drawnPlacement.getStart()) {
                // The gap is clipped to the run range on both sides and drawn with the main note
                // under a null placement.
                final Frame before = new Frame(x, drawnPlacement.getStart());
                if (before.intersects(noteRunBounds)) {
                    // push and pop bracket each render, so the target knows which placement, if
                    // any, the range belongs to.
                    paintTarget.pushPlacement(null, visibleFrame);
                    renderNoteRange(paintTarget, note, clip, max(timeOffset, x),
                            min(fullLength, drawnPlacement.getStart()), posOffset, overlayPainter,
                            simplify, renderNoteContext, 0);
                    paintTarget.popPlacement();
                }
            }

            // Draw placement
            x = drawnPlacement.getEnd();
            // x has already moved to this placement's end, so a placement outside the run window
            // still advances the gap start.
            final Frame currentFrame = drawnPlacement.getBounds();
            if (currentFrame.intersects(noteRunBounds)) {
                // The content shift for this placement is measured within the visible frame when
                // one is given, otherwise within the placement's own instance.
                final double offset = visibleFrame !=null ?
                        drawnPlacement.getContentPositionIn(visibleFrame) - visibleFrame.getContentOffset() + visibleFrame.getPosition() :
                        drawnPlacement.getContentPosition() - drawnPlacement.getInstance().getContentOffset() + drawnPlacement.getInstance().getPosition();

                // Without a frame, the note is looked up by channel and key in the placement's
                // instance. A null result skips the span, and since x has already moved, that span
                // stays unpainted.
                final Note placementNote =
                         visibleFrame==null ?
                                 drawnPlacement.getInstance().getNotes().findNote(channel, key, false) :
                                note;

                if( placementNote!=null) {
                    // The owner pushed is the visible frame when given, otherwise the placement's
                    // instance.
                    paintTarget.pushPlacement(drawnPlacement, visibleFrame !=null ? visibleFrame : drawnPlacement.getInstance());
                    renderNoteRange(paintTarget, placementNote, clip, max(timeOffset, drawnPlacement.getStart()),
                            min(fullLength, drawnPlacement.getEnd()), offset, overlayPainter, simplify,
                            renderNoteContext, 0);
                    paintTarget.popPlacement();
                }
            }
        }
        // The tail after the last handled placement is drawn with the main note. If placements
        // reach fullLength, nothing is drawn here.
        if (x < fullLength) {
            // Draw the remaining main part
            paintTarget.pushPlacement(null, visibleFrame);
            renderNoteRange(paintTarget, note, clip, max(timeOffset, x), fullLength,
                    posOffset, overlayPainter,
                    simplify, renderNoteContext, 0);
            paintTarget.popPlacement();
        }
        // end pairs with the begin above; the early return before begin is the only path without
        // it.
        paintTarget.end();
    }

    /**
     * Samples the combined automation value of one parameter over a clip every beatOffsetX beats.
     * Each sample is appended to four parallel lists that stay the same length. Nothing is added
     * when the parameter has no underlying parameter or the clip has no automation for the id.
     */
    public static void collectPoints(final ArrangerClip clip, final AutomatedParameter parameter,
                                      final double startBeat,
                                      final double endBeat,
                                      final double beatOffsetX,
                                      final List<Double> xPositions,
                                      final List<Double> values,
                                      final List<Boolean> constantSection,
                                      final List<Boolean> containersOnly, final boolean doAutomation) {
            final Db id = parameter.getId();
            if (parameter.getParameter() != null && clip.hasAutomation(id)) {
                final ClipTimeline clipTimeline = parameter.getClipTimeline();
                final AutomationLane trackLane = parameter.getTrack().getContent().getAutomationLane(parameter.getId());
                // The three clip curves, one per mode, are looked up once and reused for every
                // sample.
                final ClipAutomation absoluteAutomation = clip.getAutomation(id, AutomationMode.ABSOLUTE, true);
                final ClipAutomation additiveAutomation = clip.getAutomation(id, AutomationMode.ADDITIVE, true);
                final ClipAutomation multiplicativeAutomation = clip.getAutomation(id, AutomationMode.MULTIPLICATIVE, true);
                double startBeatFilter;
                double endBeatFilter;
                // In automation mode, sampling is limited to the overlap of the clip and the
                // requested range; otherwise the range is used as given.
                if (doAutomation) {
                    startBeatFilter = Math.max(clip.getStart(), startBeat);
                    endBeatFilter = Math.min(clip.getEnd(), endBeat);
                }
                else {
                    startBeatFilter = startBeat;
                    endBeatFilter = endBeat;
                }

                // A curve counts only if it exists and has at least one point, so a lane or
                // automation with an empty curve behaves as absent.
                final boolean trackLaneHasPoints = trackLane != null && trackLane.getCurve().getPointCount() != 0;
                final boolean absoluteHasPoints  =  absoluteAutomation != null && absoluteAutomation.getCurve().getPointCount() != 0;
                final boolean additiveHasPoints = additiveAutomation != null && additiveAutomation.getCurve().getPointCount() != 0;
                final boolean multiplicativeHasPoints = multiplicativeAutomation != null
                        && multiplicativeAutomation.getCurve().getPointCount() != 0;

                // Sampling happens when the base curve for the current mode has points, or when
                // either modulation curve does. Otherwise the constant branch at the bottom adds
                // two flat points.
                if ((doAutomation && trackLaneHasPoints || (!doAutomation && absoluteHasPoints)) ||
                        additiveHasPoints || multiplicativeHasPoints) {

                        double x = startBeatFilter;
                        double lx;
                        // beatOffsetX must be positive for x to advance. lx clamps the last sample
                        // to the end. With start 0, end 1 and step 0.4, samples fall at 0, 0.4,
                        // 0.8 and 1.0, then x reaches 1.4 and the loop stops.
                        while (x < endBeatFilter + beatOffsetX) {

                            lx = min(endBeatFilter, x);

                            // valueAt is asked twice per sample, once with false and once with
                            // true. The two results become the low and high values.
                            double lastLowY = 0;
                            double lastHighY = 0;

                            // The base comes from the track lane in automation mode, or from the
                            // clip's absolute curve otherwise.
                            if (doAutomation && trackLaneHasPoints) {
                                final AutomationCurve shape = trackLane.getCurve();
                                final Interpolation style = shape.getInterpolation();
                                // getPointsFor takes both the parameter and the clip, so the
                                // points used can depend on both.
                                final List curvePoints = shape.getPointsFor(parameter, clip);
                                lastLowY = CurveMath.valueAt(curvePoints, lx, style, false);
                                lastHighY = CurveMath.valueAt(curvePoints, lx, style, true);
                            }
                            else if (!doAutomation && absoluteHasPoints) {
                                final AutomationCurve shape = absoluteAutomation.getCurve();
                                final Interpolation style = shape.getInterpolation();
                                final List curvePoints = shape.getPointsFor(parameter, clip);
                                lastLowY = CurveMath.valueAt(curvePoints, lx, style, false);
                                lastHighY = CurveMath.valueAt(curvePoints, lx, style, true);
                            }
                            else {
                                // When no base curve applies, the parameter's current value is
                                // the constant base before modulation.
                                final double baseValue = parameter.getParameter().getValue();
                                lastLowY = baseValue;
                                lastHighY = baseValue;
                            }
                            // The additive curve adds its value minus 0.5, so 0.5 adds nothing. A
                            // base of 0.4 with a curve value of 0.7 gives 0.6.
                            if(additiveAutomation!=null) {
                                final AutomationCurve shape = additiveAutomation.getCurve();
                                if(shape.getPointCount()>0) {
                                    // The sample position is mapped into the curve's own time:
                                    // source time on the clip timeline in automation mode, loop
                                    // time within the clip length otherwise.
                                    final double sourceX =
                                            doAutomation ? TimelineUtil.toSourceTime(clipTimeline, lx, additiveAutomation) :
                                                    TimelineUtil.toLoopTime(clip.getLength(), lx,
                                                            additiveAutomation);
                                    final Interpolation style = shape.getInterpolation();
                                    lastLowY += CurveMath.valueAt(shape.getPointsFor(parameter, clip), sourceX,
                                            style, false) - 0.5;
                                    lastHighY += CurveMath.valueAt(shape.getPointsFor(parameter, clip), sourceX,
                                            style, true) - 0.5;
                                }
                            }

                            if(multiplicativeAutomation!=null) {
                                final AutomationCurve shape = multiplicativeAutomation.getCurve();
                                if(shape.getPointCount()>0) {
                                    final double sourceX =
                                            doAutomation ? TimelineUtil.toSourceTime(clipTimeline, lx,  multiplicativeAutomation) :
                                                    TimelineUtil.toLoopTime(clip.getLength(), lx, multiplicativeAutomation);
                                    final Interpolation style = shape.getInterpolation();

                                    // The multiplicative step runs after the additive one, so it
                                    // scales the value that already includes the additive offset.
                                    final double mid  = CurveMath.neutralValue(
                                            trackLane != null ? trackLane.getValueRange() : null);
                                    // Multiplicative curves scale the distance from the lane's
                                    // neutral value, 0 without a lane. With a neutral value of
                                    // 0.5, a base of 0.8 and a curve value of 0.5 the result is
                                    // 0.65; a curve value of 1 leaves the base unchanged.
                                    lastLowY = mid+(lastLowY-mid)*(CurveMath.valueAt(shape.getPointsFor(parameter, clip), sourceX, style, false));
                                    lastHighY =  mid+ (lastHighY-mid) *(CurveMath.valueAt(shape.getPointsFor(parameter, clip), sourceX, style, true));
                                }
                            }
                            // Clamping happens only after combining, so intermediate values may
                            // leave 0..1. A base of 0.9 plus an additive offset of 0.3 gives 1.2,
                            // stored as 1.
                            lastLowY = MathUtil.clamp(lastLowY, 0, 1);
                            lastHighY = MathUtil.clamp(lastHighY, 0, 1);
                            // Each sample appends one entry to every list: constantSection false
                            // and containersOnly true.
                            xPositions.add(lx);
                            values.add(lastLowY);
                            constantSection.add(false);
                            containersOnly.add(true);
                            // A second entry at the same x is added only when the low and high
                            // values differ, which gives a vertical step there.
                            if (lastHighY != lastLowY) {
                                xPositions.add(lx);
                                values.add(lastHighY);
                                constantSection.add(false);
                                containersOnly.add(true);
                            }
                            // The next position counts from the clamped lx, so the loop ends once
                            // lx has reached the end.
                            x = lx + beatOffsetX;
                        }
                    }
                else {
                    // With no usable curves, two flat points at the clip start and end carry the
                    // parameter's current value, with containersOnly false.
                    final Double val = parameter.getParameter().getValue();
                    values.add(val);
                    values.add(val);
                    xPositions.add(clip.getStart());
                    xPositions.add(clip.getEnd());
                    constantSection.add(false);
                    constantSection.add(false);
                    containersOnly.add(false);
                    containersOnly.add(false);
                }
            }
    }

    public static void renderAutomation(final AutomatedParameter parameter, final AutomationPainter style,
                                         final double startBeat, final double endBeat, final ObjectFilter filter) {
        // Same as renderAutomationOffset with a zero time shift.
        renderAutomationOffset(parameter, style, startBeat, endBeat, filter, 0);
    }

    public static void renderAutomationOffset(final AutomatedParameter parameter, final AutomationPainter style,
                                         final double startBeat, final double endBeat, final ObjectFilter filter,
                                         double offset) {
        // The asserted condition is that the range is not inverted.
        assert Checks.verify(endBeat >= startBeat);
        final Db id = parameter.getId();
        final TrackContent trackContent = parameter.getTrack().getContent();
        final List<? extends AutomationContainer> containers = parameter.getContainers();

        final AutomationLane trackLane = trackContent.getAutomationLane(id);
        final AutomationCurve trackCurve = trackLane != null ? trackLane.getCurve() : null;
        // A lane whose curve is missing or empty counts as having no track data.
        final boolean hasTrackAutomationData = (trackCurve != null) && trackCurve.getPointCount() > 0;

        // The track curve is drawn only in the gaps between containers, taken in list order. With
        // range 0..20 and containers at 4..8 and 12..16, the gaps are 0..4, 8..12 and the tail
        // 16..20.
        if (hasTrackAutomationData && style.drawsTrackAutomation()) {
            final List<IndexedItem> pointSet = trackCurve.getPoints();

            // Starting at -Double.MAX_VALUE makes the first gap begin at startBeat.
            double lastEnd = -Double.MAX_VALUE;
            for (final AutomationContainer container : containers) {
                final double cStart = container.getStart();
                final double workStart = max(lastEnd, startBeat);
                final double workEnd = min(cStart, endBeat);
                if (workEnd > workStart) {
                    drawPointSegments(trackCurve, pointSet, style, workStart, workEnd, filter, offset,null);
                }
                lastEnd = container.getEnd();
            }

            // Draws the tail after the last container; with no containers this is the whole range.
            if (endBeat > lastEnd) {
                final double workStart = max(lastEnd, startBeat);
                drawPointSegments(trackCurve, pointSet, style, workStart, endBeat, filter, offset , null);
            }

        }
        // Clip curves are drawn in container-local beats and shifted back by cStart plus offset. A
        // container at 10..18 with range 12..30 draws 2..8 local, offset by 10.
        if (style.drawsClipAutomation()) {
            for (final AutomationContainer container : containers) {
                final double cStart = container.getStart();
                final double cEnd = container.getEnd();
                final double localStart = max(startBeat - cStart, 0.0);
                final double offsetEnd = min(cEnd, endBeat);
                // Skips containers outside the range. A container at 2..5 with start 8 gives 6
                // against 3; one starting after endBeat gives a negative local end. Equal values
                // still draw a zero-length segment.
                if (offsetEnd - cStart >= localStart) {
                    final List<IndexedItem> pointSet = container.getCurve().getPoints();
                    drawPointSegments(container.getCurve(), pointSet, style, localStart, offsetEnd - cStart, filter, cStart + offset, null);
                }
            }
        }
    }

    public static void renderAutomationFiltered(final AutomatedParameter parameter, final AutomationPainter style,
                                                final double startBeat, final double endBeat,
                                                final ObjectFilter filter, final ObjectFilter previewFilter, final boolean showPreview,
                                                final boolean showDestination) {
           // The clips come back sorted by start when extra clips are included, and the run
           // merging below relies on that order.
           final List<ArrangerClip> clips = getVisibleClips(style, showPreview, showDestination, parameter.getId(),
                parameter.getTrack().getContent().getClipTimeline(),
                startBeat, endBeat);
        // A NaN runStart means no run has started yet.
        double runEnd = 0;
        double runStart = Double.NaN;
        for (ArrangerClip clip : clips) {
            boolean inRun = !Double.isNaN(runStart);
            // A new run starts at the first clip or at any clip that starts after the current run
            // ends. A clip starting exactly at runEnd extends the run: clips 0..4, 4..6 and 8..10
            // give runs 0..6 and 8..10.
            if (!inRun || (clip.getStart() > runEnd)) {
                if (inRun) {
                    renderAutomation(parameter, style, Math.max(runStart, startBeat), Math.min(runEnd, endBeat), filter);
                }
                runStart = clip.getStart();
            }
            // runEnd takes each clip's own end, not the largest end seen so far.
            runEnd = clip.getEnd();
        }
        // Flushes the last run. A NaN runStart means no clip was visible, so nothing is drawn.
        if (!Double.isNaN(runStart)) {
            // The final run is drawn, clipped to the requested range.
            renderAutomation(parameter, style, Math.max(runStart, startBeat), Math.min(runEnd, endBeat), filter);
        }
    }

    public static List<ArrangerClip> getVisibleClips(final AutomationPainter painter,
                                              final boolean showPreview, final boolean showDestination,
                                              final Db id,
                                              final ClipTimeline clipTimeline,
                                              final double startBeat, final double endBeat) {

        // An item found exactly at a boundary gives its own index; otherwise indexAt is used.
        final IndexedItem startPoint = clipTimeline.itemAt(startBeat);
        final IndexedItem endPoint = clipTimeline.itemAt(endBeat);

        int firstIndex = startPoint != null ? startPoint.getIndex() : clipTimeline.indexAt(startBeat);
        // Without an item at endBeat, indexAt is clamped to 0..size and then reduced by one. An
        // indexAt of 3 gives a last index of 2.
        int lastIndex = endPoint != null ? endPoint.getIndex() : MathUtil.clampInt(clipTimeline.indexAt(endBeat), 0, clipTimeline.size()) -1;

        final List<ArrangerClip> clipsInRange = new ArrayList(lastIndex - firstIndex + 1);

        // Both ends are inclusive.
        for (int i = firstIndex; i <= lastIndex; i++) {
            clipsInRange.add((ArrangerClip) clipTimeline.get(i));
        }
        List<ArrangerClip> clips = new ArrayList<>();
        // Track clips are kept only when the painter draws track automation and does not skip
        // track clips; otherwise the list starts empty.
        if (painter.drawsTrackAutomation()) {
            if (!painter.skipsTrackClips()) {
                clips = ListUtil.filter(clipsInRange, new TrackClipFilter());
            }
        }
        else {
            clips = new ArrayList<>();
        }

        // Extra items accepted by the painter are appended, and the whole list is re-sorted by
        // start so callers see start order.
        if (painter.includesExtraClips()) {
            clips.addAll(ListUtil.filter(clipTimeline.getExtraItems(), new PainterClipFilter(painter)));
            Collections.sort(clips, ClipComparators.byStart());
        }

        // The last filter, by parameter id and the preview and destination flags, applies to track
        // and extra clips alike.
        return ListUtil.filter(clips, new ParameterClipFilter(id, showPreview,
                showDestination));
    }

    /**
     * Draws automation only in the gaps that visible clips leave within the range.
     */
    public static void renderAutomationSpan(final AutomatedParameter parameter, final AutomationPainter style, final double startBeat,
                                            final double endBeat, final ObjectFilter filter) {
        // lastEnd starts at startBeat, so the first gap runs from the range start to the first
        // clip.
        double lastEnd = startBeat;
        final List<ArrangerClip> visibleClips =
                getVisibleClips(style, true, true,
                        parameter.getId(),
                        parameter.getTrack().getContent().getClipTimeline(), startBeat, endBeat);
        for (final ArrangerClip clip : visibleClips) {
            final double pStart = clip.getStart();
            // With range 0..20 and clips 4..8 and 10..25, gaps 0..4 and 8..10 are drawn. The
            // second clip's end of 25 then triggers the return.
            if (pStart > lastEnd) {
                final double workStart = Math.max(startBeat, lastEnd);
                final double workEnd = Math.min(endBeat, pStart);
                if (workEnd >= workStart) {
                    renderAutomation(parameter, style, workStart, workEnd, filter);
                }
            }
            lastEnd = clip.getEnd();
            // Once a clip reaches endBeat, no gap is left and the tail step is skipped.
            if (lastEnd >= endBeat) {
                return;
            }
        }
        // The tail runs from the last clip's end to endBeat, or over the whole range if no clip
        // was visible.
        if (endBeat > lastEnd) {
            renderAutomation(parameter, style, lastEnd, endBeat, filter);
        }
    }

    /**
     * Draws the points of one curve between startBeat and endBeat, shifted by offset, between
     * beginSegment and endSegment. endSegment still runs after a cancellation break. When clip is
     * set, points go to drawClipPoint instead of drawPoint.
     */
    public static void drawPointSegments(final AutomationSource pointDraw,
                                         final List<IndexedItem> curvePoints,
                                          final AutomationPainter style, final double startBeat, final double endBeat,
                                          final ObjectFilter filter, final double offset, final ArrangerClip clip) {
        assert Checks.verify(startBeat <= endBeat);
        // An empty list returns before beginSegment, so no segment calls are made.
        if (curvePoints.isEmpty()) {
            return;
        }
        // If no point is found at a side, the first or last point is used. indexOf then locates
        // both by equality with a linear search.
        IndexedItem endPoint = TimelineUtil.findEndPoint(curvePoints, endBeat);
        IndexedItem startPoint = TimelineUtil.findStartPoint(curvePoints, startBeat);
        if (endPoint == null) {
            endPoint = curvePoints.get(curvePoints.size() - 1);
        }
        if (startPoint == null) {
            startPoint = curvePoints.get(0);
        }
        final int startIndex = curvePoints.indexOf(startPoint);
        final int endIndex = curvePoints.indexOf(endPoint);

        int index;
        int direction;
        // When all points are drawn, the walk runs forward from startIndex to endIndex. Otherwise
        // it runs backward from endIndex down to index 0, drawing only selected points; it does
        // not stop at startIndex.
        if (style.drawsAllPoints()) {
            index = startIndex;
            direction = 0;
        }
        else {
            index = endIndex;
            direction = 1;
        }

        // Segment bounds and every point position are shifted by offset, so the painter works in
        // shifted time.
        final double sBeat = startBeat + offset;
        final double eBeat = endBeat + offset;

        style.beginSegment(sBeat, eBeat, pointDraw, clip);
        while ((direction == 0 && index <= endIndex) || (direction != 0 && index >= 0)) {
            final TimelineObject curvePoint = (TimelineObject) curvePoints.get(index);
            // Cancellation is checked before each point is drawn.
            if (style.isCancelled()) {
                break;
            }
            double x = curvePoint.getStart() + offset;
            if (style.drawsAllPoints() || curvePoint.isSelected()) {
                // A null filter accepts every point.
                if (filter == null || filter.accepts(curvePoint)) {
                    if (clip != null) {
                        style.drawClipPoint(curvePoint, x, clip, sBeat, eBeat);
                    }
                    else {
                        style.drawPoint(curvePoint, x, sBeat, eBeat);
                    }
                }
            }
            if (direction != 0) {
                index--;
            }
            else {
                index++;
            }
        }
        style.endSegment(sBeat, eBeat, pointDraw, clip);
    }

    /**
     * Same walk as drawPointSegments, for a PointPainter that also receives the draw area,
     * selection, parent, vertical offset and positionsSet flag.
     */
    public static void drawSegments(final AutomationSource pointDraw,
                                     final Selection selection,
                                    final DrawArea drawArea,
                                    final TimelineClip parent,
                                    final List<IndexedItem> curvePoints,
                                    final PointPainter style, double startBeat, double endBeat,
                                    final ObjectFilter filter, final double offset, final int yOffset,
                                    final boolean positionsSet) {
        assert Checks.verify(startBeat <= endBeat);
        if (curvePoints.isEmpty()) {
            return;
        }
        // Both values are overwritten in either branch below.
        int startIndex = 0;
        int endIndex = 0;

        // A painter that searches by point uses the point lookup with first and last fallbacks.
        // Otherwise index lookups are used directly, with true passed to the start lookup.
        if (style.searchesByPoint()) {
            IndexedItem endPoint = TimelineUtil.findEndPoint(curvePoints, endBeat);
            IndexedItem startPoint = TimelineUtil.findStartPoint(curvePoints, startBeat);
            if (endPoint == null) {
                endPoint = curvePoints.get(curvePoints.size() - 1);
            }
            if (startPoint == null) {
                startPoint = curvePoints.get(0);
            }
            startIndex = curvePoints.indexOf(startPoint);
            endIndex = curvePoints.indexOf(endPoint);
        }
        else {
            endIndex = TimelineUtil.findEndIndex(curvePoints, endBeat);
            startIndex = TimelineUtil.findStartIndex(curvePoints, startBeat, true);
        }

        int index;
        int direction;
        if (style.drawsAllPoints()) {
            index = startIndex;
            direction = 0;
        }
        else {
            index = endIndex;
            direction = 1;
        }

        final double sBeat = startBeat + offset;
        final double eBeat = endBeat + offset;

        // beginSegment is reached only with a non-empty list, and endSegment runs even after a
        // cancellation break.
        style.beginSegment(sBeat, eBeat, pointDraw, drawArea, selection, parent , positionsSet);
        while ((direction == 0 && index <= endIndex) || (direction != 0 && index >= 0)) {
            final TimelineObject curvePoint = (TimelineObject) curvePoints.get(index);
            // Cancellation is checked per point, as in drawPointSegments.
            if (style.isCancelled()) {
                break;
            }
            double x = curvePoint.getStart() + offset;
            if (style.drawsAllPoints() || curvePoint.isSelected()) {
                if (filter == null || filter.accepts(curvePoint)) {
                    style.drawPoint(curvePoint,drawArea, selection, parent ,  x, yOffset, sBeat, eBeat, positionsSet);
                }
            }
            if (direction != 0) {
                index--;
            }
            else {
                index++;
            }
        }
        style.endSegment(sBeat, eBeat, pointDraw, drawArea, selection,parent ,positionsSet);
    }

    public static void drawCurve(final AutomationCurve curve,
                                 final AutomationPainter style, final double startBeat,
                                 final double endBeat, final ObjectFilter filter, final double offset , final ArrangerClip clip) {
        final List<IndexedItem> pointSet = curve.getPoints();
        // Draws the curve's full point list for the range, with clip decided the same way as in
        // drawPointSegments.
        drawPointSegments(curve, pointSet, style, startBeat, endBeat, filter, offset, clip);
    }


    /**
     * Render clips by lane
     */
    public static void renderLanes(final ClipTimeline timeline, final ClipLanePainter painter,
                              final double startBeat, final double endBeat) {
        // Paints every clip on its lane through one callback, first for grouped lanes and then, if
        // asked, for ungrouped lanes, all between begin and end.
        assert Checks.verify(timeline != null);
        assert Checks.verify(painter != null);
        // The callback filters by selection, clip kind and cancellation. A return skips only this
        // item, and later items still reach the callback. Only x and x plus width are used as the
        // drawn extent.
        final LaneItemCallback callback = (item, x, y, width, height, depth, chord) -> {
            final double p = item.getStart();
            if ( painter.drawsAllClips() || item.isSelected()) {
                final TimelineClip clip = (TimelineClip) item;

                final boolean audio = clip.isAudio();
                if (!((audio && painter.includesAudioClips()) || (!audio && painter.includesNoteClips()))) {
                    return;
                }
                if(  painter.isCancelled()) {
                    return;
                }
                painter.drawClip(clip, p, x, x + width, chord);
            }
        };

        // begin and end enclose both lane passes.
        painter.begin(startBeat, endBeat, timeline);

        // The length passed is endBeat - startBeat. Items pass if they are not nested, or if they
        // are nested and have an owner.
        timeline.paintLanes(startBeat, endBeat - startBeat, startBeat,
                painter.getLanes(), painter.isExpanded(), painter.getLaneHeight(), callback,
                (em) -> {
                   final TimelineItem bg = (TimelineItem)  em;
                    return !bg.isNested() || bg.getOwner()!=null;
                });
        // The ungrouped pass takes only items without an owner, never expanded. The two filters
        // overlap on items that are not nested and have no owner.
        if(painter.drawsUngrouped()) {
            timeline.paintLanes(startBeat, endBeat - startBeat, startBeat, painter.getUngroupedLanes(), false,
                    painter.getLaneHeight(), callback, (em) -> {
                          final TimelineItem bg = (TimelineItem) em;
                           return bg.getOwner()==null;
                         });
        }

        painter.end(startBeat, endBeat, timeline);
    }
    /**
     * Draws a given list of clips instead of the lane layout, with the same selection and kind
     * checks.
     */
    public static void renderLanesList(final ClipTimeline timeline, final ClipLanePainter painter,
                                   final double startBeat, final double endBeat, final List<TimelineClip> items) {
        painter.begin(startBeat, endBeat, timeline);
        x:
        for(final TimelineClip clip : items) {
            final double p = clip.getStart();
            // Cancellation stops every remaining clip, but end still runs.
            if ((painter.isCancelled())) {
                break x;
            }
            if (!(painter.drawsAllClips() || clip.isSelected())) {
                continue x;
            }

            final boolean audio = clip.isAudio();
            if (!((audio && painter.includesAudioClips()) || (!audio && painter.includesNoteClips()))) {
                continue x;
            }
            // The drawn extent is the clip clipped to the range: clip 2..10 with range 4..8 gives
            // 4..8. The nested flag takes the chord argument.
            painter.drawClip(clip, p, Math.max(startBeat, clip.getStart()),
                    Math.min(endBeat, clip.getEnd()),
                    clip.isNested());
        }
        painter.end(startBeat, endBeat, timeline);
    }



    /**
     * Render markers
     */
    public static void renderMarkers(final MarkerPainter painter,
                                     final double startBeat, final double endBeat, final MarkerList markerList) {
        // Ordinary markers are drawn in the stretches between range markers, then range markers
        // get their own pass.
        assert Checks.verify(markerList != null);
        assert Checks.verify(painter != null);

        // Only markers inside the range are kept. filteredMarkers copies them for the per-stretch
        // lookups below.
        final List<Marker> markers = TimelineUtil.itemsInRange(markerList.getMarkers(), startBeat, endBeat);
        final List<Marker> filteredMarkers = new ArrayList<>();
        final List<Marker> activeMarkers = markerList.getRangeMarkers();

        if (painter.drawsMarkers()) {
            filteredMarkers.addAll(markers);

            // split up around the range markers
            double subx = startBeat;
            // With range 0..20 and a range marker at 5..8, the stretches 0..5 and 8..20 are drawn
            // separately, each with its own begin and end.
            if (!activeMarkers.isEmpty() && painter.splitsAtRanges()) {

                for (Marker paLoopMarker : activeMarkers) {
                    double x = paLoopMarker.getStart();

                    // A stretch is drawn only when it has positive length.
                    if (x > subx) {
                        renderMarkerList(painter, subx, x, markerList,
                                TimelineUtil.itemsInRange(filteredMarkers, subx, x));
                    }
                    // A range marker starting at or before subx still moves subx past its end.
                    subx = Math.max(subx, paLoopMarker.getEnd());
                }
                // Draws the stretch after the last range marker.
                if (endBeat > subx) {
                    renderMarkerList(painter, subx, endBeat, markerList,
                            TimelineUtil.itemsInRange(filteredMarkers, subx, endBeat));
                }

            }
            else {
                // Without splitting, every marker in range is drawn in one pass.
                renderMarkerList(painter, startBeat, endBeat, markerList, markers);
            }
        }

        // Range markers are drawn over the whole range even when ordinary markers are off.
        if (painter.drawsRangeMarkers() && !activeMarkers.isEmpty()) {
            renderMarkerList(painter, startBeat, endBeat,
                    markerList, activeMarkers);
        }
    }

    public static void renderMarkerList(final MarkerPainter painter,
                                         final double startBeat, final double endBeat,
                                         final MarkerList markerList,
                                         final List<Marker> markers) {
        // begin receives null while end receives the marker list.
        painter.begin(startBeat, endBeat, null);
        for (final Marker marker : markers) {
            final double p = marker.getStart();

            if (painter.isCancelled()) {
                break;
            }
            // The flag tells the painter whether this marker is one of the range markers.
            painter.drawMarker(marker, p, markerList.indexOfRangeMarker(marker) >= 0);
        }

        // end runs even after a cancellation break.
        painter.end(startBeat, endBeat, markerList);
    }

    public static void renderNoteBackground(final TimelineClip note, final BackgroundPaintTarget target,
                                        final double startBeat,
                                        final double endBeat, final ObjectFilter  contentFilter,
                                        final OverlayPainter overlayPainter) {
        // Audio clips have no note background, so the method returns before anything is painted.
        if(note.isAudio()) {
            return;
        }
        // Any clip that is not audio is assumed to be a NoteClip.
        final NoteClip baseNote = (NoteClip) note;
        final PlacementSet notes = baseNote.getNoteContent().getPlacementSet();
        final NoteBackgroundContext bgContext = new NoteBackgroundContext(contentFilter, overlayPainter, target, baseNote);
        // The keyed path passes an accept-all filter and false for simplify. Both paths use
        // endBeat - startBeat as the length.
        if (target.paintsByKey()) {
            notes.paintBackgroundKeyed(startBeat, endBeat - startBeat, startBeat,
                    -Double.MAX_VALUE, Double.MAX_VALUE, startBeat, endBeat, 0,
                    target.getLowKey(), target.getHighKey(), bgContext, false, note, Filters.acceptAll());
        }
        else {
            notes.paintBackground(startBeat, endBeat - startBeat, startBeat,
                    -Double.MAX_VALUE, Double.MAX_VALUE, 0,
                    note, bgContext);
        }
    }

    public static void renderClipBackground(final TrackClipTimeline clip, final BackgroundPaintTarget target,
                                         final double startBeat, final double endBeat,
                                            final ObjectFilter  contentFilter,
                                            final OverlayPainter overlayPainter) {
        final ObjectFilter noteGroupFilter;
        // Same clip-kind choice as renderClip: both kinds accept all, notes only rejects audio,
        // and otherwise audio only.
        if (target.includesNoteClips() && target.includesAudioClips()) {
            noteGroupFilter = Filters.acceptAll();
        }
        else if (target.includesNoteClips()) {
            noteGroupFilter = item -> !((TimelineClip) item).isAudio();
        }
        else {
            assert Checks.verify(target.includesAudioClips());
            noteGroupFilter = item -> ((TimelineClip) item).isAudio();
        }

        final ClipBackgroundContext bgContext = new ClipBackgroundContext(contentFilter, overlayPainter,target);
        if (target.paintsByKey()) {
            // The keyed background takes the group filter first and accept-all second, bounded by
            // the target's key range.
            clip.paintBackgroundKeyed(startBeat, endBeat, noteGroupFilter, Filters.acceptAll(),
                    target.getLowKey(),target.getHighKey(), false, false, bgContext);
        }
        else {
            // Here accept-all comes first and the group filter second, which is the reverse of the
            // keyed call's order.
            clip.paintBackground(startBeat, endBeat, Filters.acceptAll(), noteGroupFilter,bgContext);
        }

    }

}
