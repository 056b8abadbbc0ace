/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fEf.HRr" and 0.
 */
package unnamed;

public class fEf {
    public static final TypeDescriptor HRr = new TypeDescriptor("fEf.HRr", 0);
}
