package unnamed;

/** What a panel view offers to others. */
public interface PanelViewAccess {
}
