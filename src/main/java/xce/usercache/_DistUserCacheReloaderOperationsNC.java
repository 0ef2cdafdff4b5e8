/*
 * The same DistUserCacheReloader operations as a plain interface, without any Ice.Current
 * parameter.
 */
package xce.usercache;

public interface _DistUserCacheReloaderOperationsNC
{
    void reload(int[] userIds);

    void insert(int userid);

    void update(UserCacheUpdateOldData data);

    boolean isValid();

    void setValid(boolean newState);

    void setOnline(int userid, int online);

    void setOnlineBatch(OnlineType[] onlineTypes);
}
