/*
 * Publishes one shared constant TypeDescriptor, built at class load from "gkV.Jrn" and 0.
 */
package unnamed;

public class gkV {
    public static final TypeDescriptor Jrn = new TypeDescriptor("gkV.Jrn", 0);
}
