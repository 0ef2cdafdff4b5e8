/*
 * Servant-side GetEdmId and Reload, each given the Ice.Current of the request.
 */
package edm;

public interface _EdmSenderManagerOperations
{
    int GetEdmId(int u, Ice.Current __current);

    boolean Reload(Ice.Current __current);
}
