/*
 * Publishes one shared constant TypeDescriptor, built at class load from "gpa.Lrw" and 0.
 */
package unnamed;

public class gpa {
    public static final TypeDescriptor Lrw = new TypeDescriptor("gpa.Lrw", 0);
}
