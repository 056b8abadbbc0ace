/*
 * Holds a single shared model, reachable only through INSTANCE, whose type table and document are
 * created with it and never replaced.
 */
package unnamed;

/** The object model that ObjectTypes belong to; it holds the model's type table and document. */
public final class ObjectModel {
    static final ObjectModel INSTANCE = new ObjectModel();
    private final ObjectTypes types = new ObjectTypes();
    private final ModelDocument document = new ModelDocument();

    /**
     * Private, so INSTANCE is the only model there is.
     */
    private ObjectModel() {
    }

    public ObjectTypes getTypes() {
        return this.types;
    }

    public ModelDocument getDocument() {
        return this.document;
    }
}
