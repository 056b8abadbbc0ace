/*
 * Publishes one shared constant TypeDescriptor, built at class load from "eeF.ucX" and 0.
 */
package unnamed;

public class eeF {
    public static final TypeDescriptor ucX = new TypeDescriptor("eeF.ucX", 0);
}
