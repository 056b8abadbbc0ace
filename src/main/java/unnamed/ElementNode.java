/*
 * A mutable tree node keyed by class id; properties keep insertion order, children keep list
 * order, and nitroPath stays null until set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One element of a saved document's tree: its atom class, properties, nitro reference and children. */
public class ElementNode
{
    final int classId;
    final Map<String, Object> properties = new LinkedHashMap<>();
    final List<ElementNode> children = new ArrayList<>();
    String nitroPath;

    public ElementNode(final int classId) {
        this.classId = classId;
    }
}
