/*
 * Publishes one shared constant TypeDescriptor, built at class load from "mLz.IHP" and 0.
 */
package unnamed;

public class mLz {
    public static final TypeDescriptor IHP = new TypeDescriptor("mLz.IHP", 0);
}
