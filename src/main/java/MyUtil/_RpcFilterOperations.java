/*
 * Servant contract for reload and isValid, each given the request's Ice.Current.
 */
package MyUtil;

public interface _RpcFilterOperations
{
    void reload(Ice.Current __current);

    boolean isValid(Ice.Current __current);
}
