/*
 * Publishes one shared constant TypeDescriptor, built at class load from "mMW.HRr" and 0.
 */
package unnamed;

public class mMW {
    public static final TypeDescriptor HRr = new TypeDescriptor("mMW.HRr", 0);
}
