/*
 * Publishes one shared constant TypeDescriptor, built at class load from "jyj.crl" and 0.
 */
package unnamed;

public class jyj {
    public static final TypeDescriptor crl = new TypeDescriptor("jyj.crl", 0);
}
