package unnamed;

/**
 * The root of every descriptor: a name and an id, and the three passes a module runs its types
 * through. register files the type under the current group; initialize may then refer to any
 * registered type, and finish to any initialized one. Each pass runs once per type, however many
 * environments load it.
 */
public class TypeDescriptor {
    private final String name;
    private final int id;
    private boolean registered;
    private boolean initialized;
    private boolean finished;

    /** A placeholder type, named after its class. */
    protected TypeDescriptor() {
        this.name = this.getClass().getSimpleName();
        this.id = 0;
    }

    public TypeDescriptor(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public int getId() {
        return this.id;
    }

    public void register() {
        final TypeGroup group = TypeGroup.getCurrent();
        if (group != null) {
            group.add(this);
        }
        if (!this.registered) {
            this.registered = true;
            this.onRegister();
        }
    }

    public void initialize() {
        if (!this.initialized) {
            this.initialized = true;
            this.onInitialize();
        }
    }

    public void finish() {
        if (!this.finished) {
            this.finished = true;
            this.onFinish();
        }
    }

    public boolean isFinished() {
        return this.finished;
    }

    protected void onRegister() {
    }

    protected void onInitialize() {
    }

    protected void onFinish() {
    }

    @Override
    public String toString() {
        return this.name;
    }
}
