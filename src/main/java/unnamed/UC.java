/*
 * Holds one shared type descriptor, named "UC.crl", with id zero.
 */
package unnamed;

public class UC {
    public static final TypeDescriptor crl = new TypeDescriptor("UC.crl", 0);
}
