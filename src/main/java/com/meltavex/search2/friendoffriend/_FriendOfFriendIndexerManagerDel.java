/*
 * Contract the indexer proxy casts its delegate to; both operations take the context and may throw
 * LocalExceptionWrapper.
 */
package com.meltavex.search2.friendoffriend;

public interface _FriendOfFriendIndexerManagerDel extends Ice._ObjectDel
{
    boolean BuildIndex(int userId, short level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean RebuildAllRelatedIndex(int userId, short level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
