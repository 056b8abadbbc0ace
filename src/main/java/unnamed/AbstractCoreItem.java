/*
 * Abstract node object that answers every type query from its interfaces with the single value of
 * getItemKind, and every copy-as request with copyAsCore. copyAsCore hands this object, cast to
 * CoreItem, to a new ObjectCopier, so overriding either of those two methods changes all the
 * inherited answers at once.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractCoreItem extends NodeObject implements CoreItemView
{
    protected AbstractCoreItem() {
    }

    protected final void finishInit() {
    }

    public CoreItem copyAsCore() {
        // The cast requires the runtime object to be a CoreItem; a subclass that is not one fails
        // here with ClassCastException.
        return (CoreItem)new ObjectCopier().copy((CoreItem)this);
    }

    public CoreItemType getItemKind() {
        // Returns the shared singleton, so every subclass reports the same kind unless it
        // overrides this.
        return CoreItemType.INSTANCE;
    }

    @Override
    public ObjectType getObjectType() {
        return this.getItemKind();
    }

    @Override
    public CoreObject copyAsCoreObject() {
        return this.copyAsCore();
    }

    @Override
    public NodeType getNodeType() {
        return this.getItemKind();
    }

    @Override
    public NodeObject copyAsNode() {
        return this.copyAsCore();
    }

    @Override
    public ElementType getElementType() {
        return this.getItemKind();
    }

    @Override
    public ElementObject copyAsElement() {
        return this.copyAsCore();
    }

    @Override
    public EntryType getEntryType() {
        return this.getItemKind();
    }

    @Override
    public EntryObject copyAsEntry() {
        return this.copyAsCore();
    }

    @Override
    public ModelType getModelType() {
        return this.getItemKind();
    }

    @Override
    public ModelObject copyAsModelObject() {
        return this.copyAsCore();
    }

    @Override
    public DataObject copyAsDataObject() {
        return this.copyAsCore();
    }

    @Override
    public DataType getDataType() {
        return this.getItemKind();
    }

    @Override
    public Object clone() {
        // clone skips Object.clone and returns the same kind of copy as every copyAs method above.
        return this.copyAsCore();
    }
}
