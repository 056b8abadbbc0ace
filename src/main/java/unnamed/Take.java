/*
 * Model object whose name, start and length are fixed at construction and only read afterwards; a
 * take ends at start plus length, which TakeLaneModel uses for its duration.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** One recording of a take lane: its name and where it lies in time, in beats. */
public class Take
    extends ModelObject
{
    public Take (String name, double start, double length)
    {
        this.name = name;
        this.start = start;
        this.length = length;
    }

    public String getName ()
    {
        return name;
    }

    public double getStart ()
    {
        return start;
    }

    public double getLength ()
    {
        return length;
    }

    @Override
    public String toString ()
    {
        // Returns the bare name, so anything listing takes as strings shows the name.
        return name;
    }

    private final String name;
    private final double start;
    private final double length;
}
