package unnamed;

/** What a settings item offers to views. */
public interface SettingsItemView {
}
