/*
 * Defines the core_item object type with id 0 as one shared instance that stands for every level
 * of the type chain through its marker interfaces. It reports CoreItem as its instance class, and
 * each createInstance call builds a new CoreItem.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/** Descriptor of core items, at every level of their type chain. */
public class CoreItemType extends ObjectType implements NodeType, ElementType, EntryType, ModelType, DataType {
    public static final CoreItemType INSTANCE = new CoreItemType("core_item", 0);

    protected CoreItemType(final String name, final int id) {
        super(name, id);
    }

    @Override
    public Class getInstanceClass() {
        return CoreItem.class;
    }

    @Override
    protected DataObject createInstance() {
        return new CoreItem();
    }
}
