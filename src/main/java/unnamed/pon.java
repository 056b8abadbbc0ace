/*
 * Publishes one shared constant TypeDescriptor, built at class load from "pon.lVF" and 0.
 */
package unnamed;

public class pon {
    public static final TypeDescriptor lVF = new TypeDescriptor("pon.lVF", 0);
}
