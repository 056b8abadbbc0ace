package unnamed;

/** A view that can be scrolled. */
public interface ScrollTarget
{
}
