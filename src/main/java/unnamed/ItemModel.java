package unnamed;

import com.drarovan.ramona.core.ModelNode;

/** The model node that owns named items. */
public abstract class ItemModel extends ModelNode {
}
