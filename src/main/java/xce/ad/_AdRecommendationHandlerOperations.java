/*
 * Servant contract for the eleven recommendation operations, each receiving Ice.Current for the
 * dispatched call. Types match the delegate declarations.
 */
package xce.ad;

public interface _AdRecommendationHandlerOperations
{
    java.util.Map<Long, Float> GetAds(int userId, Ice.Current __current);

    java.util.Map<Long, Double> GetRecommend(int userId, Ice.Current __current);

    void Click(int userId, long adId, Ice.Current __current);

    void ClickNew(int userId, long adId, boolean isbrand, Ice.Current __current);

    long[] GetUserItem(int userId, Ice.Current __current);

    /**
     * Returns one double for a pair of int user ids. Click and CleanUserClick return nothing.
     */
    double GetUserDistance(int userId1, int userId2, Ice.Current __current);

    int[] GetGidUser(long adId, Ice.Current __current);

    boolean AddUserListL(int userId, int friendId, Ice.Current __current);

    boolean AddUserListH(int userId, int friendId, Ice.Current __current);

    void CleanUserClick(int userId, Ice.Current __current);

    java.util.Map<Long, Double> GetKNN(long adId, Ice.Current __current);
}
