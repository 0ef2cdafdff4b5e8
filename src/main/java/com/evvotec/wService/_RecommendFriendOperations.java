/*
 * Servant-side removeRecommendFriend that also receives the request's Ice.Current details.
 */
package com.evvotec.wService;

public interface _RecommendFriendOperations
{
    void removeRecommendFriend(int ownerId, int otherId, Ice.Current __current);
}
