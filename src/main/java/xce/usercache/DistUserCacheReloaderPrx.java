/*
 * Client proxy for the distributed user-cache reloader: reload a batch of user ids, insert one
 * user, apply an update from old data, set the online value for one user or for a batch, and get
 * or set a validity flag. Each call has an overload that also takes a context map __ctx.
 */
package xce.usercache;

public interface DistUserCacheReloaderPrx extends Ice.ObjectPrx
{
    public void reload(int[] userIds);
    public void reload(int[] userIds, java.util.Map<String, String> __ctx);
    
    public void insert(int userId);
    public void insert(int userId, java.util.Map<String, String> __ctx);

    public void update(UserCacheUpdateOldData oldData);
    public void update(UserCacheUpdateOldData oldData, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);
    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public void setOnline(int userId, int online);
    public void setOnline(int userId, int online, java.util.Map<String, String> __ctx);
    
    public void setOnlineBatch(OnlineType[] onlines);
    public void setOnlineBatch(OnlineType[] onlines, java.util.Map<String, String> __ctx);
}
