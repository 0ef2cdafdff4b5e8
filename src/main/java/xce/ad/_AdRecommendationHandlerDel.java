/*
 * Declares eleven delegate calls for a recommendation remote object, taking int user ids or long
 * ad ids. Each passes the Ice context and may throw LocalExceptionWrapper.
 */
package xce.ad;

import IceInternal.LocalExceptionWrapper;

public interface _AdRecommendationHandlerDel extends Ice._ObjectDel
{
    /**
     * GetAds returns Float values per Long key, while GetRecommend and GetKNN return Double
     * values, so callers cannot share one map type across them.
     */
    java.util.Map<Long, Float> GetAds(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.Map<Long, Double> GetRecommend(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void Click(int userId, long adId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * ClickNew adds a boolean isbrand to the arguments that Click sends.
     */
    void ClickNew(int userId, long adId, boolean isbrand, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    long[] GetUserItem(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    double GetUserDistance(int userId1, int userId2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int[] GetGidUser(long adId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * AddUserListL and AddUserListH share one signature, and both return a boolean.
     */
    boolean AddUserListL(int userId, int friendId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean AddUserListH(int userId, int friendId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void CleanUserClick(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.Map<Long, Double> GetKNN(long adId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
