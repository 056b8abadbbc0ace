package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.clip.AudioClipTakeLaneInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipDragData;

/**
 * Drop target for a single take lane. It accepts any ClipDragData and nothing else.
 */
class TakeLaneInsertionPointFactory implements DropTarget {
  final TakeLane takeLane;
  final ClipSource widget;

  TakeLaneInsertionPointFactory(final ClipTakeLanesEditor widgets, final TakeLane takeLane,
    final ClipSource widget)
  {
    this.takeLane = takeLane;
    this.widget = widget;
  }

  @Override
  public boolean accepts(final DragData dat) {
    if (!(dat instanceof ClipDragData)) {
      return false;
    }

    return true;
  }

  @Override
  public InsertionPoint getInsertionPoint(final DragData dat,
    final DragEventBase dragEvent)
  {
    // Reads the lane's current take count and the source's cursor at drop time, not at
    // construction.
    return new AudioClipTakeLaneInsertionPoint(takeLane.getModel(), takeLane.getModel().getTakeCount(), false,
        false, 0, 0, null, widget.getCursor());
  }

}
