/*
 * Singleton type descriptor for impulse reference handles, id 4249, whose nodes are
 * ImpulseReferenceHandleObject instances and which take no children. It adds no properties of its
 * own. Instead it overrides the inherited file item reference property with one it builds itself,
 * and it marks both the class and that property not_engine.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class ImpulseReferenceHandle extends ReferenceHandleClass
{
    static final boolean assertionsDisabled = !(ImpulseReferenceHandle.class).desiredAssertionStatus();

    private ImpulseReferenceHandle()
    {
        super("impulse_reference_handle", 4249);
    }

    @Override
    public void registerDescriptors()
    {
        collectProperties(ReferenceHandleClass.PROPERTIES);
    }

    @Override
    protected void collectProperties(List list)
    {
        super.collectProperties(list);
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getNodeClass()
    {
        return ImpulseReferenceHandleObject.class;
    }

    protected ImpulseReferenceHandleObject createNode()
    {
        return new ImpulseReferenceHandleObject();
    }

    @Override
    public boolean supportsChildren()
    {
        return false;
    }

    // Created lazily on first access.
    @Override
    public ReferenceProperty getFileItemReference()
    {
        if (fileItemReference == null)
        {
            // This reference is SHARED, not STRONG, with id 1204 and
            // FileItemReferenceClass.INSTANCE as the referenced type.
            fileItemReference = new ReferenceProperty("file_item_reference", 1204, INSTANCE, FileItemReferenceClass.INSTANCE, ReferenceKind.SHARED, "file_item_reference", false, 392);
            fileItemReference.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Checks.checkVersion(fileItemReference != null))
        {
            throw new AssertionError();
        } else
        {
            return fileItemReference;
        }
    }

    @Override
    protected ModelObject createNodeInstance()
    {
        return createNode();
    }

    public static final ImpulseReferenceHandle INSTANCE = new ImpulseReferenceHandle();
    /**
     * Static initializers run in source order, so this null assignment runs after INSTANCE is
     * built; anything stored here during that construction is dropped and rebuilt on the next
     * getter call.
     */
    private static ReferenceProperty fileItemReference = null;
}
