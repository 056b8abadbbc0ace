/*
 * Exposes a private beat count that is 0.0 by default and has no setter here.
 */
package unnamed;

/** The first beat a timeline shows, shared by the views of one key in a document. */
public class DisplayOffset {
    private double beats;

    public double getBeats() {
        return beats;
    }
}
