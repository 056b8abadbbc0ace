/*
 * An abstract descriptor hooked into TypeDescriptor's lifecycle: onInitialize fills the type from
 * the static defaultItems list, which every field widget type shares, and onFinish calls refresh,
 * which does nothing here so subclasses can override it. Subclasses describe the edited element
 * class and whether it is atomic, compound and of which kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Descriptor of field widgets: the element class they edit and its kind. The initialize pass populates the items, the finish pass refreshes. */
public abstract class FieldWidget extends TypeDescriptor {
    /** The items of every field widget type. */
    public static final List defaultItems = new ArrayList();

    protected FieldWidget(final String name, final int id) {
        super(name, id);
    }

    @Override
    protected void onInitialize() {
        this.populate();
    }

    @Override
    protected void onFinish() {
        this.refresh();
    }

    public void populate() {
        this.populate(defaultItems);
    }

    /** Takes the items of the list as this type's. */
    protected void populate(final List items) {
        // Iterating a snapshot lets addProperty change items without a
        // ConcurrentModificationException; each item must be a TypeDescriptor or the cast throws.
        for (final Object item : new ArrayList(items)) {
            this.addProperty((TypeDescriptor) item, items);
        }
    }

    public void refresh() {
    }

    /** The class of the edited elements. */
    public abstract Class getElementType();

    public abstract boolean isAtomic();

    public abstract boolean isCompound();

    public abstract String getKind();
}

