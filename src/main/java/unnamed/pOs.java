/*
 * Publishes one shared constant TypeDescriptor, built at class load from "pOs.RIi" and 0.
 */
package unnamed;

public class pOs {
    public static final TypeDescriptor RIi = new TypeDescriptor("pOs.RIi", 0);
}
