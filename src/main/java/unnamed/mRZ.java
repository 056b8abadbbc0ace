/*
 * Publishes one shared constant TypeDescriptor, built at class load from "mRZ.Lrw" and 0.
 */
package unnamed;

public class mRZ {
    public static final TypeDescriptor Lrw = new TypeDescriptor("mRZ.Lrw", 0);
}
