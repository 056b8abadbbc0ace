package unnamed;

public class TealCypressEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass reached through its one shared INSTANCE constant.
     */
    public static final TealCypressEnum INSTANCE = new TealCypressEnum();
}
