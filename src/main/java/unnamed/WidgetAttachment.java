package unnamed;

/** What a widget object has attached (field 8901). */
public interface WidgetAttachment {
}

