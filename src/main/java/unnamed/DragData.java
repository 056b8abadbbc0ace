package unnamed;

/** Data carried by a drag or a paste; insertion points match it against themselves. */
public interface DragData {
}
