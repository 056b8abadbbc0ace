/*
 * Lists grid shapes, of which rectangular is the only one defined.
 */
package unnamed;

/** The shape of a grid. */
public enum GridShape {
    RECTANGULAR
}
