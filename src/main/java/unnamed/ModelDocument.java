/*
 * Final holder of one raw, mutable element list, handed out directly so that callers fill and read
 * it in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The object model's document; its elements collect the properties of every settings section. */
public final class ModelDocument {
    private final List elements = new ArrayList();

    public List getElements() {
        return this.elements;
    }
}
