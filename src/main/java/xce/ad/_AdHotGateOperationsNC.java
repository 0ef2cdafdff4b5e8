/*
 * ResetUser and Reload without Ice.Current, for calls made with no request context.
 */
package xce.ad;

public interface _AdHotGateOperationsNC
{
    void ResetUser(int userid);

    void Reload();
}
