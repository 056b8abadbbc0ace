/*
 * Describes a timeline span, by start and end, that carries its own automation curve.
 */
package com.drarovan.flt.document.core.iface.clipboard.automation;

import unnamed.AutomationCurve;

/** A span of the timeline that holds its own automation curve, in time local to its start. */
public interface AutomationContainer {
    double getStart();

    double getEnd();

    AutomationCurve getCurve();
}
