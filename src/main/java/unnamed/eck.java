/*
 * Publishes one shared constant TypeDescriptor, built at class load from "eck.SSi" and 0.
 */
package unnamed;

public class eck {
    public static final TypeDescriptor SSi = new TypeDescriptor("eck.SSi", 0);
}
