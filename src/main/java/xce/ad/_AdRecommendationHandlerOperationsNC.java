/*
 * Holds the eleven recommendation operations without Ice.Current, for implementations that do not
 * need dispatch details.
 */
package xce.ad;

public interface _AdRecommendationHandlerOperationsNC
{
    java.util.Map<Long, Float> GetAds(int userId);

    java.util.Map<Long, Double> GetRecommend(int userId);

    void Click(int userId, long adId);

    void ClickNew(int userId, long adId, boolean isbrand);

    long[] GetUserItem(int userId);

    double GetUserDistance(int userId1, int userId2);

    /**
     * Takes a long ad id and returns an int array.
     */
    int[] GetGidUser(long adId);

    boolean AddUserListL(int userId, int friendId);

    boolean AddUserListH(int userId, int friendId);

    void CleanUserClick(int userId);

    java.util.Map<Long, Double> GetKNN(long adId);
}
