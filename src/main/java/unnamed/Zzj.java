/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class Zzj {
    public static final TypeDescriptor SSi = new TypeDescriptor("Zzj.SSi", 0);
}
