package unnamed;

public class Szf {
    /**
     * Holds one TypeDescriptor constant named "Szf.HRr" with second argument 0.
     */
    public static final TypeDescriptor HRr = new TypeDescriptor("Szf.HRr", 0);
}
