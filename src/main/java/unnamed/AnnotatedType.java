/*
 * Gives annotated model types default lifecycle hooks: onInitialize runs initializeFields, which
 * hands the shared FIELDS list through inheritFields to collectFields, and onFinish runs
 * initializeInterfaces. Every hook here is empty or refuses, so subclasses supply the fields,
 * interfaces and instances; until they override them, the type reports itself abstract and both
 * object factories throw UnsupportedOperationException.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/**
 * Descriptor of annotated model objects (widgets among them). The initialize pass runs
 * initializeFields, which collects the fields (inherited ones first, through collectFields); the
 * finish pass runs initializeInterfaces.
 */
public abstract class AnnotatedType extends ObjectType {
    /** The fields of every annotated type. */
    public static final List FIELDS = new java.util.ArrayList();

    protected AnnotatedType(final String name, final int id) {
        super(name, id);
    }

    @Override
    protected void onInitialize() {
        this.initializeFields();
    }

    @Override
    protected void onFinish() {
        this.initializeInterfaces();
    }

    public void initializeFields() {
        // Every type passes the same static FIELDS list, so whatever collectFields adds
        // accumulates across all annotated types.
        this.inheritFields(FIELDS);
    }

    protected void inheritFields(final List list) {
        this.collectFields(list);
    }

    protected void collectFields(final List list) {
    }

    public void initializeInterfaces() {
    }

    /**
     * An override returning true should also override createDefaultObject, which otherwise throws.
     */
    public boolean hasDefaultInstance() {
        return false;
    }

    /** An initialised object; only types with a default instance have one. */
    public ModelObject createDefaultObject() {
        throw new UnsupportedOperationException(this.getName() + " has no default instance");
    }

    /** A bare object, not yet initialised. */
    protected ModelObject newObject() {
        throw new UnsupportedOperationException(this.getName() + " has no instances of its own");
    }

    /** True for a type with no instances of its own. */
    public boolean isAbstract() {
        return true;
    }
}
