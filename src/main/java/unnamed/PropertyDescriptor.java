package unnamed;

/** Describes one property of a model object type. */
public class PropertyDescriptor
{
}
