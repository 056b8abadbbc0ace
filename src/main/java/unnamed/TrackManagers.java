/*
 * Static helpers over a track manager. hasDeviceContext stops at the first track whose device
 * chain holds at least one device. It is false when the manager has no tracks.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** Questions about track managers. */
public final class TrackManagers {
    private TrackManagers() {
    }

    /** Whether a track of the manager holds devices. */
    public static boolean hasDeviceContext(TrackManager manager) {
        for (Track track : manager.getTracks()) {
            if (track.getDeviceChain().getDeviceCount() > 0) {
                return true;
            }
        }
        return false;
    }
}
