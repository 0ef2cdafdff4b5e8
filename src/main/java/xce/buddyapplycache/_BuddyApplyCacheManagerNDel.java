/*
 * Contract for the delegate behind a cache manager proxy. Each method is one remote operation
 * taking the operation's arguments plus a context map. A method may throw LocalExceptionWrapper,
 * which lets the proxy's retry loop handle the failure, as the reloader helper does with its own
 * delegate. Ten operations are declared, and getHardLimit and isValid take only the context.
 */
package xce.buddyapplycache;

public interface _BuddyApplyCacheManagerNDel extends Ice._ObjectDel
{
    BuddyApplyCacheDataN[] getBuddyApplyCache(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyApplyCacheWithTotalN getBuddyApplyCacheWithTotal(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddyApplyCache(int userId, int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clear(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void rebuildBuddyApplyCache(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getHardLimit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
