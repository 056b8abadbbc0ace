package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** The visible part of a track's timeline: the track and its first and last visible beat. */
public record Viewport(Track track, double start, double end) {
}
