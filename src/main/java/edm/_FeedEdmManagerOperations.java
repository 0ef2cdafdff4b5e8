/*
 * Servant-side getEdmId, given the Ice.Current of the dispatched request.
 */
package edm;

public interface _FeedEdmManagerOperations
{
    int getEdmId(int u, Ice.Current __current);
}
