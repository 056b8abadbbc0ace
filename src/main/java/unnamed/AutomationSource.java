package unnamed;

/** Where the points of a painted automation segment come from. */
public interface AutomationSource {
}
