/*
 * Holds one TypeDescriptor constant labelled "wKf.lVF", built at class initialization.
 */
package unnamed;

public class wKf {
    public static final TypeDescriptor lVF = new TypeDescriptor("wKf.lVF", 0);
}
