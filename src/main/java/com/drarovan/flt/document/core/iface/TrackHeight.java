/*
 * Lists the three sizes a track can be shown at.
 */
package com.drarovan.flt.document.core.iface;

/** The height a track is shown at. */
public enum TrackHeight {
    SMALL, NORMAL, LARGE
}
