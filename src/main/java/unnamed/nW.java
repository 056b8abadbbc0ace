/*
 * Publishes one shared constant TypeDescriptor, built at class load from "nW.HRr" and 0.
 */
package unnamed;

public class nW {
    public static final TypeDescriptor HRr = new TypeDescriptor("nW.HRr", 0);
}
