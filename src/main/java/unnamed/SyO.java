package unnamed;

public class SyO {
    /**
     * Holds one TypeDescriptor constant named "SyO.HRr" with second argument 0.
     */
    public static final TypeDescriptor HRr = new TypeDescriptor("SyO.HRr", 0);
}
