/*
 * Holds one static TypeDescriptor constant whose name joins class and field.
 */
package unnamed;

public class Rcq {
    public static final TypeDescriptor RIu = new TypeDescriptor("Rcq.RIu", 0);
}
