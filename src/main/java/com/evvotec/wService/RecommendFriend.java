/*
 * Servant type that joins Ice.Object with both removeRecommendFriend operation interfaces.
 */
package com.evvotec.wService;

public interface RecommendFriend extends Ice.Object, _RecommendFriendOperations, _RecommendFriendOperationsNC
{
}
