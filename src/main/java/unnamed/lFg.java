/*
 * Publishes one shared constant TypeDescriptor, built at class load from "lFg.HRr" and 0.
 */
package unnamed;

public class lFg {
    public static final TypeDescriptor HRr = new TypeDescriptor("lFg.HRr", 0);
}
