/*
 * Delegate contract that LogicManagerPrxHelper casts each fetched delegate to and calls inside its
 * retry loop. Each method takes the context map the helper prepared and may throw
 * IceInternal.LocalExceptionWrapper, which the helper passes to __handleExceptionWrapper.
 */
package xce.follow;

public interface _LogicManagerDel extends Ice._ObjectDel
{
    /**
     * The only operation with a result; the proxy returns it unchanged and refuses oneway proxies
     * for it.
     */
    int addFollowing(int publisher, int subscriber, boolean needApply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void blockFollowed(int publisher, int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void cancelFollowing(int publisher, int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void cancelBlocked(int publisher, int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void acceptApply(int publisher, int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void refuseApply(int publisher, int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddyNotify(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFollowingBoth(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFollowingBoth(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
