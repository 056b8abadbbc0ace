/*
 * Checks that a Target made over a Selection takes an item selected under the default kind,
 * ignores items of any other kind, and keeps its own selection when the Selection is deselected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SelectionListenerTest
{
    private final Selection selection = new Selection();
    private final Target target = new Target(selection);
    private final ItemRef item = new ItemRef() {};

    @Test
    void targetFollowsDefaultKindSelection() {
        selection.select(Kinds.defaultKind(), item);
        assertSame(item, target.selected);
    }

    @Test
    void ignoresOtherKindsAndDeselection() {
        selection.select(new Kind(), item);
        assertNull(target.selected);
        selection.select(Kinds.defaultKind(), item);
        final ItemRef next = new ItemRef() {};
        target.select(next);
        selection.deselect();
        assertSame(next, target.selected);
    }
}
