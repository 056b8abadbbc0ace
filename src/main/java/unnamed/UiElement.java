/*
 * Abstract model object whose descriptor, type and copy accessors, for each level of its
 * hierarchy, all throw IllegalStateException. None of them is abstract, so a subclass that skips
 * one still compiles and fails only when that accessor is called. The copy methods return a type
 * matched to each level, letting callers at that level avoid a cast. When adding a concrete
 * element, override every pair that callers may reach.
 */
package unnamed;

import com.drarovan.ramona.core.AnnotatedObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

/**
 * The model object side of a user interface element: its descriptor and type at each level, and copies typed for
 * that level. Each concrete class overrides them; one that does not throws.
 */
public abstract class UiElement
    extends ModelObject
    implements PropertyObject, AnnotatedObject
{
    public UiElementDescriptor getUiElementDescriptor ()
    {
        throw new IllegalStateException ();
    }

    public UiElement copyUiElement ()
    {
        throw new IllegalStateException ();
    }

    public PropertyObjectDescriptor getPropertyObjectDescriptor ()
    {
        throw new IllegalStateException ();
    }

    public PropertyObject copyPropertyObject ()
    {
        throw new IllegalStateException ();
    }

    public ObjectDescriptor getObjectDescriptor ()
    {
        throw new IllegalStateException ();
    }

    public ModelObject copyObject ()
    {
        throw new IllegalStateException ();
    }

    @Override
    public AnnotatedType getAnnotatedType ()
    {
        throw new IllegalStateException ();
    }

    @Override
    public AnnotatedObject copyAnnotatedObject ()
    {
        throw new IllegalStateException ();
    }

    @Override
    public ObjectType getObjectType ()
    {
        throw new IllegalStateException ();
    }
}
