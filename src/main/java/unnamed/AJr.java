/*
 * Holds one public static final TypeDescriptor, olD, created once when the class initialises.
 */
package unnamed;

public class AJr {
    public static final TypeDescriptor olD = new TypeDescriptor("AJr.olD", 0);
}
