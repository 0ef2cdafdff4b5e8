/*
 * Servant contract for Reload, which is given the Ice.Current of the incoming request.
 */
package xce.ad;

public interface _AdHotAdminOperations
{
    boolean Reload(Ice.Current __current);
}
