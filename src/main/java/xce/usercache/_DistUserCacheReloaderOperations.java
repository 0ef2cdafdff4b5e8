/*
 * Server-side operations for DistUserCacheReloader. Each method also receives the Ice.Current of
 * the request being dispatched.
 */
package xce.usercache;

public interface _DistUserCacheReloaderOperations
{
    void reload(int[] userIds, Ice.Current __current);

    void insert(int userid, Ice.Current __current);

    void update(UserCacheUpdateOldData data, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    void setOnline(int userid, int online, Ice.Current __current);

    void setOnlineBatch(OnlineType[] onlineTypes, Ice.Current __current);
}
