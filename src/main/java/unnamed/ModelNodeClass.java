/*
 * Descriptor base for node classes, whose children sit in lists reached by property id. Every
 * child accessor takes the node and an id: reading a list, a count or one child, finding an index,
 * inserting, adding, clearing and listening. This base knows no ids, so each accessor throws what
 * unknownProperty builds for that id, and a subclass overrides the accessors for the child-list
 * properties it defines. getNodeClass and supportsChildren answer ModelNode.class and true, where
 * ModelObjectClass answers ModelObject.class and false.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/** Descriptor of ModelNode classes: the child lists of a node, reached by property id. */
public abstract class ModelNodeClass extends ModelObjectClass {
    protected ModelNodeClass(final String name, final int id) {
        super(name, id);
    }

    @Override
    public Class getNodeClass() {
        return ModelNode.class;
    }

    @Override
    public boolean supportsChildren() {
        return true;
    }

    /**
     * Any id that reaches this base throws, however valid it looks. No other argument is read
     * first, so a null node or list also ends in that same throw.
     */
    protected void setChildren(final ModelNode node, final int propertyId, final List list) {
        throw this.unknownProperty(propertyId);
    }

    public List getChildren(final ModelNode node, final int propertyId) {
        throw this.unknownProperty(propertyId);
    }

    public int getChildCount(final ModelNode node, final int propertyId) {
        throw this.unknownProperty(propertyId);
    }

    public ModelObject getChild(final ModelNode node, final int propertyId, final int index) {
        throw this.unknownProperty(propertyId);
    }

    public int indexOfChild(final ModelNode node, final int propertyId, final ModelObject child) {
        throw this.unknownProperty(propertyId);
    }

    protected void insertChild(final ModelNode node, final int propertyId, final ModelObject child, final int index) {
        throw this.unknownProperty(propertyId);
    }

    protected void addChild(final ModelNode node, final int propertyId, final ModelObject child, final int index, final boolean notify) {
        throw this.unknownProperty(propertyId);
    }

    protected void clearChildren(final ModelNode node, final int propertyId) {
        throw this.unknownProperty(propertyId);
    }

    protected void addListener(final ModelNode node, final int propertyId, final PropertyListener listener) {
        throw this.unknownProperty(propertyId);
    }

    protected void removeListener(final ModelNode node, final int propertyId, final PropertyListener listener) {
        throw this.unknownProperty(propertyId);
    }
}
