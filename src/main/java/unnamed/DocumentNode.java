/*
 * A tree node keeping a parent link and an ordered child list. detach, insert, insertAll and clear
 * change the list, update parent links, call childrenChanged and, when given a transaction, queue
 * a closure that reverses the change. Every structural edit is built on detach and insert, so
 * subclasses reach their hook through those two.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Base of the document tree: a parent link, the ordered children, and edits that record their undo. */
public abstract class DocumentNode {

    DocumentNode parent;

    final List<DocumentNode> items = new ArrayList<>();

    public DocumentNode getParent() {
        return parent;
    }

    /** The children in order (devices of a chain, chains of a list, tracks of a project or group). */
    public List<DocumentNode> getChildren() {
        return Collections.unmodifiableList(items);
    }

    public int getIndex() {
        // Returns -1 both for a root and for a node attached through own, since indexOf finds the
        // latter nowhere in items.
        return parent == null ? -1 : parent.items.indexOf(this);
    }

    /** The nearest strict ancestor of the given type, or null. */
    public Object findAncestor(Class type) {
        for (DocumentNode n = parent; n != null; n = n.parent) {
            if (type.isInstance(n)) {
                return n;
            }
        }
        return null;
    }

    /** True if this node is the given node or lies inside it. */
    public boolean isDescendantOf(Object node) {
        for (DocumentNode n = this; n != null; n = n.parent) {
            if (n == node) {
                return true;
            }
        }
        return false;
    }

    /** A detached deep copy. */
    public DocumentNode copy() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** Sets the parent of a node that is not one of the ordered children (a chain's device chain). */
    protected void own(DocumentNode child) {
        child.parent = this;
    }

    /** Takes the node out of its parent's children. */
    public void detach(EditTransaction tx) {
        final DocumentNode old = parent;
        // Also returns for nodes attached by own, which are not in items, and in that case nothing
        // is recorded.
        if (old == null || !old.items.contains(this)) {
            return;
        }
        final int index = old.items.indexOf(this);
        old.items.remove(index);
        parent = null;
        old.childrenChanged();
        if (tx != null) {
            // The undo puts the node back at its saved index and restores the parent, but it does
            // not call childrenChanged.
            tx.addUndo(() -> { old.items.add(index, this); parent = old; });
        }
    }

    /** Called when a child is put in or taken out; nothing by default. */
    protected void childrenChanged() {
    }

    /** Puts the node at the index, taking it out of its old place first. */
    public void insert(int index, DocumentNode node, EditTransaction tx) {
        // Detaching first means the index refers to the list after removal, which matters when
        // moving within the same parent.
        node.detach(tx);
        items.add(index, node);
        node.parent = this;
        childrenChanged();
        if (tx != null) {
            tx.addUndo(() -> { items.remove(node); node.parent = null; });
        }
    }

    /**
     * Inserts the nodes, or copies of them, from the index on in their order. Moved nodes that sat
     * before the index in this same node shift it down. Returns the nodes as inserted.
     */
    public List<DocumentNode> insertAll(List nodes, int index, boolean copy, EditTransaction tx) {
        List<DocumentNode> inserted = new ArrayList<>();
        for (Object o : nodes) {
            DocumentNode node = copy ? ((DocumentNode) o).copy() : (DocumentNode) o;
            // A node already here and before the index shifts the index down: moving a in [a,b,c]
            // to index 3 becomes index 2 after its removal, giving [b,c,a].
            if (node.parent == this && node.getIndex() < index) {
                index--;
            }
            insert(index++, node, tx);
            inserted.add(node);
        }
        return inserted;
    }

    /** Detaches every child. */
    public void clear(EditTransaction tx) {
        // Iterates over a copy because detach removes entries from items during the loop.
        for (DocumentNode n : new ArrayList<>(items)) {
            n.detach(tx);
        }
    }
}
