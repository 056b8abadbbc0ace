package unnamed;

/** The object model that ObjectTypes belong to; it holds the model's type table. */
public final class ObjectModel {
    static final ObjectModel INSTANCE = new ObjectModel();
    private final ObjectTypes types = new ObjectTypes();

    private ObjectModel() {
    }

    public ObjectTypes getTypes() {
        return this.types;
    }
}
