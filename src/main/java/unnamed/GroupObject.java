/*
 * Declares an abstract core object whose subclasses must report a group type and produce a copy
 * typed as a group object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** A core object at the group level, which is also a config, option, state, record and model object. */
public abstract class GroupObject extends CoreObject implements ConfigObject, OptionObject, StateObject, RecordObject, ModelObject {
    public abstract GroupType getGroupType();

    public abstract GroupObject copyAsGroup();
}
