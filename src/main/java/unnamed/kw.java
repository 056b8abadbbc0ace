/*
 * Publishes one shared constant TypeDescriptor, built at class load from "kw.SSi" and 0.
 */
package unnamed;

public class kw {
    public static final TypeDescriptor SSi = new TypeDescriptor("kw.SSi", 0);
}
