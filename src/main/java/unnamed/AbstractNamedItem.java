/*
 * Holds four string properties (name, description, label and note) for an object owned by an item,
 * and reports their changes to listeners registered per instance. Each property follows the same
 * path: setX checks access and calls applyX, which ignores an equal value, stores the new one,
 * runs the onXChanged hook with the old value, and then fires through the ChangeNotifier
 * registered for this instance, if there is one. Notifiers live in four static maps that all
 * instances share, keyed by instance. Each map is created on the first add, and an instance's
 * entry leaves on its last removal or on dispose. Parent object, parent node and clone all resolve
 * to getItem(), while context type and descriptor come from getContext, which throws in this base
 * class.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractNamedItem extends com.drarovan.ramona.core.ModelObject implements Describable
{
    /**
     * Static and shared by every instance, this maps each instance to the ChangeNotifier holding
     * its name listeners and stays null until the first addNameListener call; the description,
     * label and note maps below follow the same scheme.
     */
    private static HashMap nameListeners;
    protected String name;
    private static HashMap descriptionListeners;
    protected String description;
    private static HashMap labelListeners;
    protected String label;
    private static HashMap noteListeners;
    protected String note;

    /**
     * All four properties start as empty strings, not null, because the apply methods assert a
     * non-null argument and compare with equals.
     */
    protected AbstractNamedItem() {
        this.name = "";
        this.description = "";
        this.label = "";
        this.note = "";
    }

    /**
     * Stores the value without the equality check, without the onNameChanged hook and without
     * notifying any listener.
     */
    protected final void setNameDirectly(final String name) {
        this.name = name;
    }

    @Override
    public void dispose() {
        // Dropping this instance's notifiers from all four shared maps keeps the static maps from
        // holding entries for a disposed object; the superclass dispose runs only afterwards.
        assert ModelSupport.check(!this.isDisposed());
        if (AbstractNamedItem.nameListeners != null) {
            AbstractNamedItem.nameListeners.remove(this);
        }
        if (AbstractNamedItem.descriptionListeners != null) {
            AbstractNamedItem.descriptionListeners.remove(this);
        }
        if (AbstractNamedItem.labelListeners != null) {
            AbstractNamedItem.labelListeners.remove(this);
        }
        if (AbstractNamedItem.noteListeners != null) {
            AbstractNamedItem.noteListeners.remove(this);
        }
        super.dispose();
    }

    public abstract ItemModel getItem();

    /**
     * The base version always throws, so the property paths, getContextType and
     * getContextDescriptor only work in a subclass that overrides this.
     */
    public ItemContext getContext() {
        throw new IllegalStateException();
    }

    /**
     * Builds a new PropertyPath on each call, pairing this object with the context's name
     * property; listeners receive this path from fireValueChanged.
     */
    public com.drarovan.ramona.core.PropertyPath nameProperty() {
        assert this.canAccess();
        return new com.drarovan.ramona.core.PropertyPath(this, this.getContext().getNameProperty());
    }

    public String getName() {
        assert this.canAccess();
        return this.name;
    }

    public void setName(final String name) {
        assert this.canAccess();
        this.applyName(name);
    }

    /**
     * For example, with the name currently "Pump", applying "Pump" does nothing, while applying
     * "Valve" stores it, calls onNameChanged("Pump") and then fires with new value "Valve" and old
     * value "Pump" if a notifier exists.
     */
    protected void applyName(final String name) {
        assert this.canAccess();
        assert name != null;
        if (!name.equals(this.name)) {
            final String oldValue = this.name;
            this.name = name;
            // The hook runs after the field is updated and before listeners hear of it, so an
            // override sees the new value in this.name and the previous one in old.
            this.onNameChanged(oldValue);
            if (AbstractNamedItem.nameListeners != null) {
                final ChangeNotifier notifier = (ChangeNotifier)AbstractNamedItem.nameListeners.get(this);
                if (notifier != null) {
                    // The path is built only when a notifier exists, so objects without name
                    // listeners never reach getContext here.
                    notifier.fireValueChanged(this.nameProperty(), name, oldValue);
                }
            }
        }
    }

    /**
     * Empty extension point for subclasses; the base version only checks access.
     */
    protected void onNameChanged(final String old) {
        assert this.canAccess();
    }

    /**
     * Creates the shared map and this instance's notifier on first use, so all name listeners of
     * one instance are collected in a single ChangeNotifier.
     */
    public void addNameListener(final ValueListener listener) {
        assert ModelSupport.check(listener != null);
        assert this.canAccess();
        assert ModelSupport.check(!this.isDisposed());
        if (AbstractNamedItem.nameListeners == null) {
            AbstractNamedItem.nameListeners = new HashMap();
        }
        ChangeNotifier notifier = (ChangeNotifier)AbstractNamedItem.nameListeners.get(this);
        if (notifier == null) {
            notifier = new ChangeNotifier();
            AbstractNamedItem.nameListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeNameListener(final ValueListener listener) {
        assert this.canAccess();
        // The assertion reports a removal before any listener was ever added; with assertions
        // disabled, the null check below turns that case into a no-op.
        assert ModelSupport.check(AbstractNamedItem.nameListeners != null);
        if (AbstractNamedItem.nameListeners != null) {
            final ChangeNotifier notifier = (ChangeNotifier)AbstractNamedItem.nameListeners.get(this);
            if (notifier != null) {
                notifier.removeListener(listener);
                // When the last listener is gone, the entry is removed so the static map no longer
                // references this instance.
                if (notifier.getListenerCount() == 0) {
                    AbstractNamedItem.nameListeners.remove(this);
                }
            }
        }
    }

    public com.drarovan.ramona.core.PropertyPath descriptionProperty() {
        assert this.canAccess();
        return new com.drarovan.ramona.core.PropertyPath(this, this.getContext().getDescriptionProperty());
    }

    public String getDescription() {
        assert this.canAccess();
        return this.description;
    }

    public void setDescription(final String description) {
        assert this.canAccess();
        this.applyDescription(description);
    }

    /**
     * Same flow as applyName: nothing happens on an equal value; otherwise the value is stored,
     * onDescriptionChanged gets the old text, and any description listeners are notified.
     */
    protected void applyDescription(final String description) {
        assert this.canAccess();
        assert description != null;
        if (!description.equals(this.description)) {
            final String oldValue = this.description;
            this.description = description;
            this.onDescriptionChanged(oldValue);
            if (AbstractNamedItem.descriptionListeners != null) {
                final ChangeNotifier notifier = (ChangeNotifier)AbstractNamedItem.descriptionListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(this.descriptionProperty(), description, oldValue);
                }
            }
        }
    }

    protected void onDescriptionChanged(final String old) {
        assert this.canAccess();
    }

    /**
     * Works like addNameListener but against the description map, which is created lazily on the
     * first call.
     */
    public void addDescriptionListener(final ValueListener listener) {
        assert ModelSupport.check(listener != null);
        assert this.canAccess();
        assert ModelSupport.check(!this.isDisposed());
        if (AbstractNamedItem.descriptionListeners == null) {
            AbstractNamedItem.descriptionListeners = new HashMap();
        }
        ChangeNotifier notifier = (ChangeNotifier)AbstractNamedItem.descriptionListeners.get(this);
        if (notifier == null) {
            notifier = new ChangeNotifier();
            AbstractNamedItem.descriptionListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeDescriptionListener(final ValueListener listener) {
        assert this.canAccess();
        // Same as for names: this asserts that a description listener was ever added, and the
        // guard makes the call harmless otherwise.
        assert ModelSupport.check(AbstractNamedItem.descriptionListeners != null);
        if (AbstractNamedItem.descriptionListeners != null) {
            final ChangeNotifier notifier = (ChangeNotifier)AbstractNamedItem.descriptionListeners.get(this);
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    AbstractNamedItem.descriptionListeners.remove(this);
                }
            }
        }
    }

    public com.drarovan.ramona.core.PropertyPath labelProperty() {
        assert this.canAccess();
        return new com.drarovan.ramona.core.PropertyPath(this, this.getContext().getLabelProperty());
    }

    public String getLabel() {
        assert this.canAccess();
        return this.label;
    }

    public void setLabel(final String label) {
        assert this.canAccess();
        this.applyLabel(label);
    }

    /**
     * Same flow as applyName for the label, including the order of field update, then hook, then
     * notification.
     */
    protected void applyLabel(final String label) {
        assert this.canAccess();
        assert label != null;
        if (!label.equals(this.label)) {
            final String oldValue = this.label;
            this.label = label;
            this.onLabelChanged(oldValue);
            if (AbstractNamedItem.labelListeners != null) {
                final ChangeNotifier notifier = (ChangeNotifier)AbstractNamedItem.labelListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(this.labelProperty(), label, oldValue);
                }
            }
        }
    }

    protected void onLabelChanged(final String old) {
        assert this.canAccess();
    }

    /**
     * Works like addNameListener against the label map.
     */
    public void addLabelListener(final ValueListener listener) {
        assert ModelSupport.check(listener != null);
        assert this.canAccess();
        assert ModelSupport.check(!this.isDisposed());
        if (AbstractNamedItem.labelListeners == null) {
            AbstractNamedItem.labelListeners = new HashMap();
        }
        ChangeNotifier notifier = (ChangeNotifier)AbstractNamedItem.labelListeners.get(this);
        if (notifier == null) {
            notifier = new ChangeNotifier();
            AbstractNamedItem.labelListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeLabelListener(final ValueListener listener) {
        assert this.canAccess();
        assert ModelSupport.check(AbstractNamedItem.labelListeners != null);
        if (AbstractNamedItem.labelListeners != null) {
            final ChangeNotifier notifier = (ChangeNotifier)AbstractNamedItem.labelListeners.get(this);
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    AbstractNamedItem.labelListeners.remove(this);
                }
            }
        }
    }

    public com.drarovan.ramona.core.PropertyPath noteProperty() {
        assert this.canAccess();
        return new com.drarovan.ramona.core.PropertyPath(this, this.getContext().getNoteProperty());
    }

    public String getNote() {
        assert this.canAccess();
        return this.note;
    }

    public void setNote(final String note) {
        assert this.canAccess();
        this.applyNote(note);
    }

    /**
     * Same flow as applyName for the note; the note path is built only when a note notifier
     * exists.
     */
    protected void applyNote(final String note) {
        assert this.canAccess();
        assert note != null;
        if (!note.equals(this.note)) {
            final String oldValue = this.note;
            this.note = note;
            this.onNoteChanged(oldValue);
            if (AbstractNamedItem.noteListeners != null) {
                final ChangeNotifier notifier = (ChangeNotifier)AbstractNamedItem.noteListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(this.noteProperty(), note, oldValue);
                }
            }
        }
    }

    protected void onNoteChanged(final String old) {
        assert this.canAccess();
    }

    /**
     * Works like addNameListener against the note map.
     */
    public void addNoteListener(final ValueListener listener) {
        assert ModelSupport.check(listener != null);
        assert this.canAccess();
        assert ModelSupport.check(!this.isDisposed());
        if (AbstractNamedItem.noteListeners == null) {
            AbstractNamedItem.noteListeners = new HashMap();
        }
        ChangeNotifier notifier = (ChangeNotifier)AbstractNamedItem.noteListeners.get(this);
        if (notifier == null) {
            notifier = new ChangeNotifier();
            AbstractNamedItem.noteListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    /**
     * Removing the last note listener drops this instance from the note map.
     */
    public void removeNoteListener(final ValueListener listener) {
        assert this.canAccess();
        assert ModelSupport.check(AbstractNamedItem.noteListeners != null);
        if (AbstractNamedItem.noteListeners != null) {
            final ChangeNotifier notifier = (ChangeNotifier)AbstractNamedItem.noteListeners.get(this);
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    AbstractNamedItem.noteListeners.remove(this);
                }
            }
        }
    }

    /**
     * The parent object and the parent node are both the owning item from getItem.
     */
    @Override
    public com.drarovan.ramona.core.ModelObject getParentObject() {
        return this.getItem();
    }

    /**
     * Context type and context descriptor are the same context object, so both inherit the
     * exception thrown by the base getContext.
     */
    @Override
    public ContextType getContextType() {
        return this.getContext();
    }

    @Override
    public com.drarovan.ramona.core.ModelNode getParentNode() {
        return this.getItem();
    }

    @Override
    public ContextDescriptor getContextDescriptor() {
        return this.getContext();
    }

    /**
     * Returns the owning item from getItem rather than creating a new instance of this class.
     */
    @Override
    public Object clone() {
        return this.getItem();
    }
}
