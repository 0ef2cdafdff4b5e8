package com.evvotec.wService;

/**
 * Client-side handle for a remote RecommendFriend object.
 */
public interface RecommendFriendPrx extends Ice.ObjectPrx
{
    /**
     * 将ownerId和otherId之间的推荐关系删除
     * <param name="ownerId">第一个人的id</param>
     * <param name="otherId">第二个人的id</param>
     **/
    public void removeRecommendFriend(int ownerId, int otherId);

    /**
     * 将ownerId和otherId之间的推荐关系删除
     * <param name="ownerId">第一个人的id</param>
     * <param name="otherId">第二个人的id</param>
     * @param __ctx The Context map to send with the invocation.
     **/
    public void removeRecommendFriend(int ownerId, int otherId, java.util.Map<String, String> __ctx);
}
