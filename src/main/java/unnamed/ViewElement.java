package unnamed;

/** A part of a view that the pointer can hover over. */
public class ViewElement
{
}
