/*
 * Binding identified by a name, a flag and an index that attaches its handler to the current
 * target only when a caller names all three exactly, and detaches it again by name alone.
 * Instances come from create, which initializes, runs onCreated and asserts an active lifecycle
 * state; copies go through create as well.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class NamedBinding extends AbstractBinding
    implements NamedBindingAccess
{
    /**
     * Set in the static block at the end of the class; the lifecycle check in create runs only
     * when this is false.
     */
    static final boolean assertionsDisabled;

    protected NamedBinding()
    {
    }

    public static NamedBinding create(String name, boolean flag, int index, BindingContext context, BindingHandler handler)
    {
        NamedBinding binding = new NamedBinding();
        binding.initialize(name, flag, index, context, handler);
        binding.onCreated();
        if (!assertionsDisabled && !LifecycleChecks.isActive(binding.getLifecycleState()))
        {
            throw new AssertionError();
        } else
        {
            return binding;
        }
    }

    protected final void initialize(String name, boolean flag, int index, BindingContext context, BindingHandler handler)
    {
        super.setup(context, handler);
        setBinding(name, flag, index);
    }

    @Override
    public boolean isValid()
    {
        return true;
    }

    @Override
    public boolean isDetached()
    {
        return false;
    }

    @Override
    protected String describe()
    {
        return BindingText.format(bindingName, bindingFlag, bindingIndex);
    }

    @Override
    public BindingOwner getOwner()
    {
        return null;
    }

    public boolean bind(String name, boolean flag, int index)
    {
        ModelObject target = getTarget();
        // A missing target or any mismatch returns false before active is touched. For a binding
        // made with ("gain", true, 3), bind("gain", true, 3) goes on, while bind("gain", false, 3)
        // returns false and leaves any earlier active state as it was.
        if (target == null || !getBindingName().equals(name) || isBindingFlag() != flag || getBindingIndex() != index)
        {
            return false;
        }
        // Cleared before the handler lookup, so a missing handler leaves the binding inactive
        // instead of still marked active from an earlier attach.
        active = false;
        BindingHandler handler = getHandler();
        if (handler == null)
        {
            return false;
        } else
        {
            handler.attach(target);
            active = true;
            return true;
        }
    }

    public boolean unbind(String name)
    {
        if (!active)
        {
            return false;
        }
        if (!getBindingName().equals(name))
        {
            return false;
        }
        // Cleared before detaching, and true is returned even when there is no target or handler
        // to detach from.
        active = false;
        ModelObject target = getTarget();
        if (target != null)
        {
            BindingHandler handler = getHandler();
            if (handler != null)
            {
                handler.detach(target);
            }
        }
        return true;
    }

    protected NamedBinding cloneBinding(BindingContext context, BindingEndpoint endpoint)
    {
        // The endpoint is cast to BindingHandler, so an endpoint of any other type throws
        // ClassCastException.
        return create(bindingName, bindingFlag, bindingIndex, context, (BindingHandler) endpoint);
    }

    @Override
    protected Binding createCopy(BindingContext context, BindingEndpoint endpoint)
    {
        return cloneBinding(context, endpoint);
    }

    private boolean active;

    static 
    {
        assertionsDisabled = !(NamedBinding.class).desiredAssertionStatus();
    }
}
