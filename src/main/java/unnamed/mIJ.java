/*
 * Publishes one shared constant TypeDescriptor, built at class load from "mIJ.HRr" and 0.
 */
package unnamed;

public class mIJ {
    public static final TypeDescriptor HRr = new TypeDescriptor("mIJ.HRr", 0);
}
