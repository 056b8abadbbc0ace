/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ozN.Lrw" and 0.
 */
package unnamed;

public class ozN {
    public static final TypeDescriptor Lrw = new TypeDescriptor("ozN.Lrw", 0);
}
