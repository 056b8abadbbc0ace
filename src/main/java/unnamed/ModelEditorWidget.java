/*
 * Base for widgets that edit an EditableModel. Its descriptor and copy accessors throw
 * IllegalStateException here, so those calls work only on subclasses that override them.
 */
package unnamed;

/** A widget that edits a model. */
public abstract class ModelEditorWidget extends ModelWidget {
    public ModelEditorWidgetDescriptor getModelEditorWidgetDescriptor() {
        throw new IllegalStateException();
    }

    public ModelEditorWidget copyModelEditorWidget() {
        throw new IllegalStateException();
    }

    /** The model the widget edits. */
    public abstract EditableModel getEditableModel();
}

