/*
 * Publishes one shared constant TypeDescriptor, built at class load from "lrW.HRr" and 0.
 */
package unnamed;

public class lrW {
    public static final TypeDescriptor HRr = new TypeDescriptor("lrW.HRr", 0);
}
