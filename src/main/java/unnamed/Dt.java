/*
 * Holds a single static type descriptor named "Dt.hQ1", built at class load.
 */
package unnamed;

public class Dt {
    public static final TypeDescriptor hQ1 = new TypeDescriptor("Dt.hQ1", 0);
}
