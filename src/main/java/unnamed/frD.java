/*
 * Publishes one shared constant TypeDescriptor, built at class load from "frD.lVF" and 0.
 */
package unnamed;

public class frD {
    public static final TypeDescriptor lVF = new TypeDescriptor("frD.lVF", 0);
}
