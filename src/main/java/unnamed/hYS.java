/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hYS.SSi" and 0.
 */
package unnamed;

public class hYS {
    public static final TypeDescriptor SSi = new TypeDescriptor("hYS.SSi", 0);
}
