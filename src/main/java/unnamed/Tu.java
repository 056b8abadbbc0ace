/*
 * Holds one shared type descriptor, named "Tu.RIi", with id zero.
 */
package unnamed;

public class Tu {
    public static final TypeDescriptor RIi = new TypeDescriptor("Tu.RIi", 0);
}
