/*
 * Declares no members; it only extends RoutingEndpoint under another name.
 */
package unnamed;

public interface Routable extends RoutingEndpoint
{
}
