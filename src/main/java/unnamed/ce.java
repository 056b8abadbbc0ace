/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ce.SSi" and 0.
 */
package unnamed;

public class ce {
    public static final TypeDescriptor SSi = new TypeDescriptor("ce.SSi", 0);
}
