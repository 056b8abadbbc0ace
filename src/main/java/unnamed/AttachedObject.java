package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The object a widget object is attached to (field 8899). */
public abstract class AttachedObject extends CoreObject {
}

