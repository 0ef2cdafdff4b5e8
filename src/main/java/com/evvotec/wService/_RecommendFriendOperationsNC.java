/*
 * Servant-side removeRecommendFriend variant without the Ice.Current argument.
 */
package com.evvotec.wService;

public interface _RecommendFriendOperationsNC
{
    void removeRecommendFriend(int ownerId, int otherId);
}
