/*
 * Wraps the fixed index of the location a result came from.
 */
package unnamed;

/** The browser location a result was found in, by its index among the locations. */
public class ResultLocation
{
    private final int index;

    public ResultLocation(final int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
