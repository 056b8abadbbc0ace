/*
 * Holds a single static type descriptor named "E3h.EPm", built at class load.
 */
package unnamed;

public class E3h {
    public static final TypeDescriptor EPm = new TypeDescriptor("E3h.EPm", 0);
}
