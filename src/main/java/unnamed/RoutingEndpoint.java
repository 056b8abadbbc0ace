package unnamed;

/** An end of a signal route. */
public interface RoutingEndpoint {
}
