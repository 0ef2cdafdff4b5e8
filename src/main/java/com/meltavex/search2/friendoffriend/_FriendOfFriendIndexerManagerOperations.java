/*
 * Servant contract for the indexer: a user id, a short level, and the request's Ice.Current.
 */
package com.meltavex.search2.friendoffriend;

public interface _FriendOfFriendIndexerManagerOperations
{
    boolean BuildIndex(int userId, short level, Ice.Current __current);

    boolean RebuildAllRelatedIndex(int userId, short level, Ice.Current __current);
}
