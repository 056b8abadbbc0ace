/*
 * Publishes one shared constant TypeDescriptor, built at class load from "iIG.hvP" and 0.
 */
package unnamed;

public class iIG {
    public static final TypeDescriptor hvP = new TypeDescriptor("iIG.hvP", 0);
}
