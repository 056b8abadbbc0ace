/*
 * Publishes one shared constant TypeDescriptor, built at class load from "luL.HRr" and 0.
 */
package unnamed;

public class luL {
    public static final TypeDescriptor HRr = new TypeDescriptor("luL.HRr", 0);
}
