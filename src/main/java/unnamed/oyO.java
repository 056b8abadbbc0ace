/*
 * Publishes one shared constant TypeDescriptor, built at class load from "oyO.HRr" and 0.
 */
package unnamed;

public class oyO {
    public static final TypeDescriptor HRr = new TypeDescriptor("oyO.HRr", 0);
}
