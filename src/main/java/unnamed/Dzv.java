/*
 * Holds a single static type descriptor named "Dzv.EPm", built at class load.
 */
package unnamed;

public class Dzv {
    public static final TypeDescriptor EPm = new TypeDescriptor("Dzv.EPm", 0);
}
