/*
 * The same ShareCache operations as _ShareCacheOperations, without the Ice.Current parameter.
 */
package xce.sharesearch;

public interface _ShareCacheOperationsNC
{
    ShareInfo[] getAll(String searchKey, int begin, int limit);

    ShareInfo[] getCommonFriends(String searchKey, int searchId);

    void setBatch(UrlInfo[] shareInfo);

    boolean isValid();

    void setValid(boolean newState);

    void sortAll();
}
