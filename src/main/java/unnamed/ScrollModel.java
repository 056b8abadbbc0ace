/*
 * Holds one scroll position plus a start and length, which begin at 0 and 16.
 */
package unnamed;

/** The scroll state of a scroll pane or view: its vertical position, and the beats it shows from start, length wide. */
public class ScrollModel
{
    public ScrollPosition getPosition ()
    {
        return position;
    }

    public double getStart ()
    {
        return start;
    }

    public double getLength ()
    {
        return length;
    }

    public void setRange (double start, double end)
    {
        this.start = start;
        // Stores the width rather than the end: setRange(4, 12) gives start 4, length 8, and an
        // end below start gives a negative length.
        this.length = end - start;
    }

    private final ScrollPosition position = new ScrollPosition ();
    private double start;
    private double length = 16;
}
