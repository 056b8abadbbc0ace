/*
 * Abstract core object that is also an element, an entry and a model object. Subclasses supply its
 * node type and a copy typed as NodeObject.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** A core object at the node level, which is also an element, an entry and a model object. */
public abstract class NodeObject extends CoreObject implements ElementObject, EntryObject, ModelObject {
    public abstract NodeType getNodeType();

    public abstract NodeObject copyAsNode();
}
