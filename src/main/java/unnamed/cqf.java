/*
 * Publishes one shared constant TypeDescriptor, built at class load from "cqf.EPm" and 0.
 */
package unnamed;

public class cqf {
    public static final TypeDescriptor EPm = new TypeDescriptor("cqf.EPm", 0);
}
