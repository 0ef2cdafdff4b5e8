/*
 * Servant contract for ResetUser and Reload, each handed the request's Ice.Current.
 */
package xce.ad;

public interface _AdHotGateOperations
{
    void ResetUser(int userid, Ice.Current __current);

    void Reload(Ice.Current __current);
}
