package unnamed;

/** A kind of selected item; kinds are compared by identity. */
public class Kind
{
}
