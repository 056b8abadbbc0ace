package unnamed;

/** Something that can be drawn. */
public interface Drawable {
}
