package unnamed;

/** A settings item, described by SettingsItemType. */
public class SettingsItem extends AbstractSettingsItem {
}
