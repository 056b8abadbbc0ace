/*
 * Holds one shared type descriptor, named "TtU.SSi", with id zero.
 */
package unnamed;

public class TtU {
    public static final TypeDescriptor SSi = new TypeDescriptor("TtU.SSi", 0);
}
