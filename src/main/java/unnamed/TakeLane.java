/*
 * Wraps the TakeLaneModel given at construction; the lane never replaces it.
 */
package unnamed;

/** A lane of takes in the take lanes editor. */
public class TakeLane
{
    public TakeLane (TakeLaneModel model)
    {
        this.model = model;
    }

    public TakeLaneModel getModel ()
    {
        return model;
    }

    private final TakeLaneModel model;
}
