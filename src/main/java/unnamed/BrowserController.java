/*
 * Each invalidateEntries call makes a fresh ItemVisitor bound to this controller and visits every
 * entry in list order. The entries list has package access and starts empty.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectVisitor;
import java.util.ArrayList;
import java.util.List;

/** Holds a browser's entries and has their views repainted. */
public class BrowserController
{
    final List<BrowserEntry> entries = new ArrayList<>();

    public void invalidateEntries() {
        final ObjectVisitor visitor = new ItemVisitor(this);
        for (final BrowserEntry entry : entries) {
            visitor.visit(entry);
        }
    }
}
