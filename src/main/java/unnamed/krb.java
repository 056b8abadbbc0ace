/*
 * Publishes one shared constant TypeDescriptor, built at class load from "krb.HRr" and 0.
 */
package unnamed;

public class krb {
    public static final TypeDescriptor HRr = new TypeDescriptor("krb.HRr", 0);
}
