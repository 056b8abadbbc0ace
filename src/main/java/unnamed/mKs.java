/*
 * Publishes one shared constant TypeDescriptor, built at class load from "mKs.HRr" and 0.
 */
package unnamed;

public class mKs {
    public static final TypeDescriptor HRr = new TypeDescriptor("mKs.HRr", 0);
}
