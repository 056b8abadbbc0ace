package unnamed;

/**
 * Holds one TypeDescriptor constant named "Tgo.HRr" with second argument 0.
 */
public class Tgo {
    public static final TypeDescriptor HRr = new TypeDescriptor("Tgo.HRr", 0);
}
