/*
 * Declares the PageCacheManager operations that a proxy hands to a delegate, each with the
 * caller's Ice request context map as its final argument. _PageCacheManagerDelD implements them by
 * calling a servant in the same process, and _PageCacheManagerDelM implements them by marshaling
 * the arguments into a request. Every method may throw LocalExceptionWrapper, which lets the
 * calling proxy decide what to do with a local failure.
 */
package talk.http;

/**
 * Delegate of PageCacheManager.
 */
public interface _PageCacheManagerDel extends Ice._ObjectDel
{
    /**
     * The __ctx map is the Ice request context and travels with the call alongside the operation's
     * own arguments.
     */
    Content GetContent(String uri, java.util.Map<String, String> queryParas, java.util.Map<String, String> headParas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void MemberStatusChange(int groupId, int userId, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UpdateRoomName(int groupId, String roomName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadStaticPages(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetVideoViewPower(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetVideoViewPower(int relation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveGroupCache(int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Counterpart of ClearPageCacheCallStat, returning the values as a plain long array.
     */
    long[] GetPageCacheCallStat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ClearPageCacheCallStat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetFriendListLimit(int userId, int userSize, int kidSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] GetFriendListLimit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
