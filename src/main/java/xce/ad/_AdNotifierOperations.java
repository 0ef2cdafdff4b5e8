/*
 * Servant contract for the twelve notifier operations, each also receiving the Ice.Current of the
 * dispatched request. Argument types match the delegate side.
 */
package xce.ad;

public interface _AdNotifierOperations
{
    java.util.Map<Integer, int[]> GetAdPartners(int userId, int[] adIds, Ice.Current __current);

    void Login(int userId, Ice.Current __current);

    void Block(int userId, int adId, Ice.Current __current);

    void SetInterval(int userId, IntervalType interval, Ice.Current __current);

    void MarkReadByUid(int userId, Ice.Current __current);

    void LoadOnePromotion(int adId, Ice.Current __current);

    /**
     * The start and end times arrive as longs, with friendsNum as an int and once as a boolean.
     */
    void AddPromotion(int adId, int[] userIds, long beignTime, long endTime, int friendsNum, boolean once, Ice.Current __current);

    void DelPromotion(int adId, Ice.Current __current);

    HotAdInfo[] GetAdInfoSeq(Ice.Current __current);

    void Reload(Ice.Current __current);

    boolean ResetUserAd(int loginUserId, int adId, Ice.Current __current);

    UserHotAdState GetUserAdState(int loginUserId, int adId, Ice.Current __current);
}
