/*
 * Stores the height as an int; the cast from long keeps only the low 32 bits of larger values.
 */
package unnamed;

/** A preferred height that does not follow the content. */
public class FixedHeight
{
    public FixedHeight (long height)
    {
        this.height = (int) height;
    }

    public int getHeight ()
    {
        return height;
    }

    private final int height;
}
