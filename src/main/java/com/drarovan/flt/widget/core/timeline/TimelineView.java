package com.drarovan.flt.widget.core.timeline;

import unnamed.ViewHost;

/** A view of a clip's or a track's content along time. */
public abstract class TimelineView
    extends ViewHost
{
}
