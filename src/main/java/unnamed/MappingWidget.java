/*
 * Model editor widget whose editable model and model node are both the one Mapping bound by
 * initMapping, which runs base initialisation before storing it.
 */
package unnamed;

/** A widget that edits a mapping: the mapping is its model. */
public abstract class MappingWidget extends ModelEditorWidget {
    /**
     * Null until initMapping runs; both model getters return this same reference.
     */
    private Mapping mapping;

    /** Binds the edited mapping; the first initialisation step. */
    protected void initMapping(final Mapping mapping) {
        this.initializeBase();
        this.mapping = mapping;
    }

    /** The edited mapping; null until one is bound. */
    public Mapping getMapping() {
        return this.mapping;
    }

    @Override
    public EditableModel getEditableModel() {
        // Like getModelNode, this returns null until initMapping has bound a mapping.
        return this.getMapping();
    }

    @Override
    public ModelNode getModelNode() {
        return this.getMapping();
    }

    public MappingWidgetDescriptor getMappingWidgetDescriptor() {
        // Throws IllegalStateException unless a subclass overrides it; copyMappingWidget behaves
        // the same way.
        throw new IllegalStateException();
    }

    public MappingWidget copyMappingWidget() {
        throw new IllegalStateException();
    }
}

