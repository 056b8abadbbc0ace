package com.drarovan.flt.document.core.iface.clipboard.automation;

import com.drarovan.base.geom.DoublePoint;
import java.util.List;
import unnamed.DragData;

/** Dragged automation points: x in beats from the first, y a value from 0 to 1. */
public record AutomationDragData(List<DoublePoint> points) implements DragData {
}
