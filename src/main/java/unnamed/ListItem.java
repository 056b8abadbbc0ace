package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The list item a widget object stands for (field 7605). */
public abstract class ListItem extends CoreObject {
}

