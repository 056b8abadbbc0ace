/*
 * A drop target for one take lane. It accepts only ClipDragData and always inserts after the last
 * take at the source's cursor.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.clip.AudioClipTakeLaneInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipDragData;

class TakeLaneInsertionPointFactory implements DropTarget {
  final TakeLane takeLane;
  final ClipSource source;

  TakeLaneInsertionPointFactory(final ClipTakeLanesEditor editor, final TakeLane takeLane,
    final ClipSource source)
  {
    this.takeLane = takeLane;
    this.source = source;
  }

  @Override
  public boolean accepts(final DragData dragData) {
    // Any drag that does not carry clip data is refused.
    if (!(dragData instanceof ClipDragData)) {
      return false;
    }

    return true;
  }

  @Override
  public InsertionPoint getInsertionPoint(final DragData dragData,
    final DragEventBase dragEvent)
  {
    // The index is the current take count, so a lane holding 3 takes inserts at index 3, after the
    // last one.
    return new AudioClipTakeLaneInsertionPoint(takeLane.getModel(), takeLane.getModel().getTakeCount(), false,
        false, 0, 0, null, source.getCursor());
  }

}
