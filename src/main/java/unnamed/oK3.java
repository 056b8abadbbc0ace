/*
 * Publishes one shared constant TypeDescriptor, built at class load from "oK3.HRr" and 0.
 */
package unnamed;

public class oK3 {
    public static final TypeDescriptor HRr = new TypeDescriptor("oK3.HRr", 0);
}
