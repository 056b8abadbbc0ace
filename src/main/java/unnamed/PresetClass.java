/*
 * Abstract base for preset node classes; its static raw PROPERTIES list starts empty and is shared
 * by all subclasses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Descriptor of preset nodes; PROPERTIES collects the properties of every preset class. */
public abstract class PresetClass extends ModelNodeClass {
    public static final List PROPERTIES = new ArrayList();

    protected PresetClass(final String name, final int id) {
        super(name, id);
    }
}
