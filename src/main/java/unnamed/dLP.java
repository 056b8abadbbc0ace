/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dLP.HRr" and 0.
 */
package unnamed;

public class dLP {
    public static final TypeDescriptor HRr = new TypeDescriptor("dLP.HRr", 0);
}
