/*
 * Holds a single static type descriptor named "EWS.RIi", built at class load.
 */
package unnamed;

public class EWS {
    public static final TypeDescriptor RIi = new TypeDescriptor("EWS.RIi", 0);
}
