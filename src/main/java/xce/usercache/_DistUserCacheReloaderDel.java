/*
 * Delegate contract behind the DistUserCacheReloader proxy. Each operation takes the request
 * context and may throw LocalExceptionWrapper, which the proxy's retry loop catches separately
 * from ordinary local failures. Compared with UserCacheReloaderPrx, it adds setOnline and
 * setOnlineBatch and has no rebuildOnline.
 */
package xce.usercache;

import java.util.Map;

public interface _DistUserCacheReloaderDel extends Ice._ObjectDel
{
    void reload(int[] userIds, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void insert(int userid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void update(UserCacheUpdateOldData data, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setOnline(int userid, int online, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setOnlineBatch(OnlineType[] onlineTypes, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
