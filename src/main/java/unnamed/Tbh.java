package unnamed;

public class Tbh {
    /**
     * Holds one TypeDescriptor constant named "Tbh.HRr" with second argument 0.
     */
    public static final TypeDescriptor HRr = new TypeDescriptor("Tbh.HRr", 0);
}
