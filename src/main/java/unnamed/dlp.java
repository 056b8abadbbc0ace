/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dlp.HRr" and 0.
 */
package unnamed;

public class dlp {
    public static final TypeDescriptor HRr = new TypeDescriptor("dlp.HRr", 0);
}
