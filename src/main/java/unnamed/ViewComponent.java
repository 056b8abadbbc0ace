package unnamed;

/** A part of a view. */
public interface ViewComponent {
}
