/*
 * Publishes one shared constant TypeDescriptor, built at class load from "gzG.HRr" and 0.
 */
package unnamed;

public class gzG {
    public static final TypeDescriptor HRr = new TypeDescriptor("gzG.HRr", 0);
}
