/*
 * Publishes one shared constant TypeDescriptor, built at class load from "pdL.SSi" and 0.
 */
package unnamed;

public class pdL {
    public static final TypeDescriptor SSi = new TypeDescriptor("pdL.SSi", 0);
}
