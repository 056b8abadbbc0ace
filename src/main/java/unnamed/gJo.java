/*
 * Publishes one shared constant TypeDescriptor, built at class load from "gJo.HRr" and 0.
 */
package unnamed;

public class gJo {
    public static final TypeDescriptor HRr = new TypeDescriptor("gJo.HRr", 0);
}
