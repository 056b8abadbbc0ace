package unnamed;

public class TPP {
    /**
     * Holds one TypeDescriptor constant named "TPP.HRr" with second argument 0.
     */
    public static final TypeDescriptor HRr = new TypeDescriptor("TPP.HRr", 0);
}
