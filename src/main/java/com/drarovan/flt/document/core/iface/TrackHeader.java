/*
 * Forwards to its track for the device chain and the project, looking both up at each call instead
 * of storing them.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.DeviceChain;

/** The header of a track, where devices and chains are dropped onto the track. */
public class TrackHeader {

    private final Track track;

    TrackHeader(Track track) {
        this.track = track;
    }

    public DeviceChain getDeviceChain() {
        return track.getDeviceChain();
    }

    public Project getProject() {
        return track.getProject();
    }
}
