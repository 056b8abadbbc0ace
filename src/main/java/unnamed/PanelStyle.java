/*
 * Passes the background colour unchanged to Style and adds nothing else.
 */
package unnamed;

/** The style of a timeline panel. */
public class PanelStyle extends Style {
    public PanelStyle(Color background) {
        super(background);
    }
}
