/*
 * Publishes one shared constant TypeDescriptor, built at class load from "oNG.SSi" and 0.
 */
package unnamed;

public class oNG {
    public static final TypeDescriptor SSi = new TypeDescriptor("oNG.SSi", 0);
}
