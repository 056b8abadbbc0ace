/*
 * Abstract widget descriptor whose collected property list ends with the mapping property, which
 * each subclass supplies through getMappingParameter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Descriptor of mapping widgets: each names the mapping it edits. */
public abstract class MappingWidgetDescriptor extends ModelEditorWidgetDescriptor {
    /** The properties of every mapping widget class. */
    public static final List MAPPING_WIDGET_PROPERTIES = new ArrayList();

    /**
     * The name and id pass unchanged to ModelEditorWidgetDescriptor.
     */
    protected MappingWidgetDescriptor(final String name, final int id) {
        super(name, id);
    }

    /** Adds the mapping property after the inherited ones. */
    @Override
    protected void addProperties(final List list) {
        super.addProperties(list);
        // Whatever the subclass's getMappingParameter returns is what gets added, so that result
        // decides which property refers to the edited mapping.
        this.addProperty(this.getMappingParameter(), list);
    }

    /** The property that refers to the edited mapping. */
    public abstract ObjectProperty getMappingParameter();
}

