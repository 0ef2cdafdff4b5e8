/*
 * Client view of a remote reloader: reload users by id, push one old-data record, and read or set
 * a validity flag. Each call has a second form that takes an explicit context map.
 */
package xce.userapicache;

public interface UserApiCacheReloaderPrx extends Ice.ObjectPrx
{
    public void reload(int[] userIds);
    public void reload(int[] userIds, java.util.Map<String, String> __ctx);

    public void update(UserApiCacheUpdateOldData data);
    public void update(UserApiCacheUpdateOldData data, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
