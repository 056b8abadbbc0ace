/*
 * A host contract that hands its contained views the time mapping they place content with.
 */
package com.drarovan.flt.widget.core.timeline;

/** A view that lays time out along x; the views in it map their times through it. */
public interface TimelineHost
{
    TimeMapping getTimeMapping ();
}
