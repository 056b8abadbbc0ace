package unnamed;

public class TAV {
    /**
     * Holds one TypeDescriptor constant named "TAV.HRr" with second argument 0.
     */
    public static final TypeDescriptor HRr = new TypeDescriptor("TAV.HRr", 0);
}
