/*
 * Publishes one shared constant TypeDescriptor, built at class load from "kzi.RIi" and 0.
 */
package unnamed;

public class kzi {
    public static final TypeDescriptor RIi = new TypeDescriptor("kzi.RIi", 0);
}
