package unnamed;

public class Syb {
    /**
     * Holds one TypeDescriptor constant named "Syb.HRr" with second argument 0.
     */
    public static final TypeDescriptor HRr = new TypeDescriptor("Syb.HRr", 0);
}
