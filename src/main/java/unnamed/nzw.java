/*
 * Publishes one shared constant TypeDescriptor, built at class load from "nzw.HRr" and 0.
 */
package unnamed;

public class nzw {
    public static final TypeDescriptor HRr = new TypeDescriptor("nzw.HRr", 0);
}
