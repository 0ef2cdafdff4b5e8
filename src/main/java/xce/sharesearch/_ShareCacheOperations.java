/*
 * Server-side ShareCache signatures. A servant implements these, and each call receives the
 * Ice.Current that describes the incoming request.
 */
package xce.sharesearch;

public interface _ShareCacheOperations
{
    ShareInfo[] getAll(String searchKey, int begin, int limit, Ice.Current __current);

    ShareInfo[] getCommonFriends(String searchKey, int searchId, Ice.Current __current);

    void setBatch(UrlInfo[] shareInfo, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    void sortAll(Ice.Current __current);
}
