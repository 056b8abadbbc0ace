/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fee.RIu" and 0.
 */
package unnamed;

public class fee {
    public static final TypeDescriptor RIu = new TypeDescriptor("fee.RIu", 0);
}
