/*
 * An observable double offset that starts at 0.0 before any scrolling.
 */
package unnamed;

/** A vertical scroll offset in pixels, kept so that a scroll pane bound to it shows the same place again. */
public class ScrollPosition
    extends ObservableValue<Double>
{
    public ScrollPosition ()
    {
        super (0.0);
    }
}
