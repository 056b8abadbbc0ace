/*
 * Publishes one shared constant TypeDescriptor, built at class load from "lev.HRr" and 0.
 */
package unnamed;

public class lev {
    public static final TypeDescriptor HRr = new TypeDescriptor("lev.HRr", 0);
}
