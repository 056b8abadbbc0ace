/*
 * Publishes one shared constant TypeDescriptor, built at class load from "cox.SSi" and 0.
 */
package unnamed;

public class cox {
    public static final TypeDescriptor SSi = new TypeDescriptor("cox.SSi", 0);
}
