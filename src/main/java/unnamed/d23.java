/*
 * Publishes one shared constant TypeDescriptor, built at class load from "d23.RIu" and 0.
 */
package unnamed;

public class d23 {
    public static final TypeDescriptor RIu = new TypeDescriptor("d23.RIu", 0);
}
