package unnamed;

/** The area a point painter draws a segment into; the walk only hands it on. */
public interface DrawArea {
}
