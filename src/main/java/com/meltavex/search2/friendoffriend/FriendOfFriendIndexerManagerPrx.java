/*
 * Client-side proxy contract for the indexer service. Each of its two operations, BuildIndex and
 * RebuildAllRelatedIndex, takes a user id and a short level and returns a boolean. Each operation
 * comes as a blocking call and as an _async call that reports through an AMI callback object.
 */
package com.meltavex.search2.friendoffriend;

/**
 * Proxy interface of FriendOfFriendIndexerManager.
 */
public interface FriendOfFriendIndexerManagerPrx extends Ice.ObjectPrx
{
    public boolean BuildIndex(int userId, short level);
    /**
     * The overloads taking __ctx attach a per-call string map as the request context; the shorter
     * ones send none.
     */
    public boolean BuildIndex(int userId, short level, java.util.Map<String, String> __ctx);

    /**
     * The async forms take the callback object that later receives ice_response or ice_exception
     * for this call.
     */
    public boolean BuildIndex_async(AMI_FriendOfFriendIndexerManager_BuildIndex __cb, int userId, short level);
    public boolean BuildIndex_async(AMI_FriendOfFriendIndexerManager_BuildIndex __cb, int userId, short level, java.util.Map<String, String> __ctx);

    public boolean RebuildAllRelatedIndex(int userId, short level);
    public boolean RebuildAllRelatedIndex(int userId, short level, java.util.Map<String, String> __ctx);

    public boolean RebuildAllRelatedIndex_async(AMI_FriendOfFriendIndexerManager_RebuildAllRelatedIndex __cb, int userId, short level);
    public boolean RebuildAllRelatedIndex_async(AMI_FriendOfFriendIndexerManager_RebuildAllRelatedIndex __cb, int userId, short level, java.util.Map<String, String> __ctx);
}
