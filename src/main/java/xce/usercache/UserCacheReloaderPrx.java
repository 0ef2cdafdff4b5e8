package xce.usercache;

import java.util.Map;

//
// This interface defines the public accessors of a proxy class which
// is later defined to implement the proxy.
//
public interface UserCacheReloaderPrx extends Ice.ObjectPrx
{
    /**
     * Each operation has a pair of overloads: the one without a context sends the proxy's default
     * context, and the one with a context sends only the given map.
     */
    public void reload(int[] userIds);
    public void reload(int[] userIds, Map<String, String> __ctx);

    public void rebuildOnline(int[] userIds);
    public void rebuildOnline(int[] userIds, Map<String, String> __ctx);

    // user info insert
    public void insert(int userid);
    public void insert(int userid, Map<String, String> __ctx);

    // user info update
    public void update(UserCacheUpdateOldData data);
    public void update(UserCacheUpdateOldData data, Map<String, String> __ctx);

    /**
     * The answer is a return value, so this call needs a twoway proxy.
     */
    public boolean isValid();
    public boolean isValid(Map<String, String> __ctx);
    public void setValid(boolean newState);
    public void setValid(boolean newState, Map<String, String> __ctx);
}
