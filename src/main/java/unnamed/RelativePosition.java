package unnamed;

/** Where dragged data goes, relative to its origin, as a drop describes it. */
public interface RelativePosition
{
}
