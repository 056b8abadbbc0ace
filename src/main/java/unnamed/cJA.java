/*
 * Publishes one shared constant TypeDescriptor, built at class load from "cJA.HRr" and 0.
 */
package unnamed;

public class cJA {
    public static final TypeDescriptor HRr = new TypeDescriptor("cJA.HRr", 0);
}
