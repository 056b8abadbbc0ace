package unnamed;

/** A view that can be the second part of a split view. */
public interface SplitComponent
{
}
