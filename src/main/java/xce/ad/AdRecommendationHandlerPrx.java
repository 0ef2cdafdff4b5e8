/*
 * Declares the remote operations callable through this proxy. They take int user ids and long item
 * or ad ids, and return maps of scores keyed by long id, arrays of ids, a distance, or a success
 * flag; some return nothing. Each operation has a second overload that adds a String-to-String
 * request context map sent along with the call.
 */
package xce.ad;

import java.util.Map;

public interface AdRecommendationHandlerPrx extends Ice.ObjectPrx
{
    Map<Long, Float> GetAds(int userId);
    Map<Long, Float> GetAds(int userId, Map<String, String> __ctx);

    Map<Long, Double> GetRecommend(int userId);
    Map<Long, Double> GetRecommend(int userId, Map<String, String> __ctx);

    void Click(int userId, long adId);
    void Click(int userId, long adId, Map<String, String> __ctx);

    void ClickNew(int userId, long adId, boolean isWeekend);
    void ClickNew(int userId, long adId, boolean isWeekend, Map<String, String> __ctx);

    long[] GetUserItem(int userId);
    long[] GetUserItem(int userId, Map<String, String> __ctx);

    double GetUserDistance(int user1, int user2);
    double GetUserDistance(int user1, int user2, Map<String, String> __ctx);

    int[] GetGidUser(long itemId);
    int[] GetGidUser(long itemId, Map<String, String> __ctx);

    boolean AddUserListL(int userId, int users);
    boolean AddUserListL(int userId, int users, Map<String, String> __ctx);

    boolean AddUserListH(int userId, int users);
    boolean AddUserListH(int userId, int users, Map<String, String> __ctx);

    void CleanUserClick(int userId);
    void CleanUserClick(int userId, Map<String, String> __ctx);

    Map<Long, Double> GetKNN(long itemId);
    Map<Long, Double> GetKNN(long itemId, Map<String, String> __ctx);
}
