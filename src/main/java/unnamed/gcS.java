/*
 * Publishes one shared constant TypeDescriptor, built at class load from "gcS.SSi" and 0.
 */
package unnamed;

public class gcS {
    public static final TypeDescriptor SSi = new TypeDescriptor("gcS.SSi", 0);
}
