/*
 * Carries a binding's name, flag and index, its context and handler, and a lifecycle state that
 * starts as NEW. Subclasses fill these in through setup and setBinding. onCreated moves the state
 * to ACTIVE, and nothing here moves it back. getTarget asks the stored context, so setup must run
 * before getTarget is called. toString delegates to describe.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Base of bindings identified by a name, a flag and an index. setup takes the context (and so the
 * target) and the handler; onCreated makes the binding active.
 */
public abstract class AbstractBinding implements Binding {
    /** Where a binding is in its life. */
    public enum State {
        NEW, ACTIVE
    }

    protected String bindingName;
    protected boolean bindingFlag;
    protected int bindingIndex;
    private BindingContext context;
    private BindingHandler handler;
    private State state = State.NEW;

    protected void setup(final BindingContext context, final BindingHandler handler) {
        this.context = context;
        this.handler = handler;
    }

    protected void setBinding(final String name, final boolean flag, final int index) {
        this.bindingName = name;
        this.bindingFlag = flag;
        this.bindingIndex = index;
    }

    public String getBindingName() {
        return this.bindingName;
    }

    public boolean isBindingFlag() {
        return this.bindingFlag;
    }

    public int getBindingIndex() {
        return this.bindingIndex;
    }

    public ModelObject getTarget() {
        // Reads through the stored context on every call instead of caching the target. Before
        // setup has run the context is null, so this throws a NullPointerException.
        return this.context.getTarget();
    }

    public BindingHandler getHandler() {
        return this.handler;
    }

    protected void onCreated() {
        // Calling this again leaves the state ACTIVE, since there is no check on the current
        // state.
        this.state = State.ACTIVE;
    }

    public State getLifecycleState() {
        return this.state;
    }

    protected abstract String describe();

    public abstract BindingOwner getOwner();

    /** A binding like this one, made in the context for the endpoint. */
    protected abstract Binding createCopy(BindingContext context, BindingEndpoint endpoint);

    @Override
    public String toString() {
        return this.describe();
    }
}
