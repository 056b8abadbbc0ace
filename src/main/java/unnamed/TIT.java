package unnamed;

public class TIT {
    /**
     * Holds one TypeDescriptor constant named "TIT.HRr" with second argument 0.
     */
    public static final TypeDescriptor HRr = new TypeDescriptor("TIT.HRr", 0);
}
