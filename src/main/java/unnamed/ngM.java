/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ngM.RIi" and 0.
 */
package unnamed;

public class ngM {
    public static final TypeDescriptor RIi = new TypeDescriptor("ngM.RIi", 0);
}
