/*
 * The two indexer operations without the Ice.Current argument.
 */
package com.meltavex.search2.friendoffriend;

public interface _FriendOfFriendIndexerManagerOperationsNC
{
    boolean BuildIndex(int userId, short level);

    boolean RebuildAllRelatedIndex(int userId, short level);
}
