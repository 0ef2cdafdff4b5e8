/*
 * Holds the twelve notifier operation signatures with Ice.Current removed, for implementations
 * that do not need per-call dispatch information.
 */
package xce.ad;

public interface _AdNotifierOperationsNC
{
    java.util.Map<Integer, int[]> GetAdPartners(int userId, int[] adIds);

    void Login(int userId);

    void Block(int userId, int adId);

    void SetInterval(int userId, IntervalType interval);

    void MarkReadByUid(int userId);

    void LoadOnePromotion(int adId);

    void AddPromotion(int adId, int[] userIds, long beignTime, long endTime, int friendsNum, boolean once);

    void DelPromotion(int adId);

    HotAdInfo[] GetAdInfoSeq();

    void Reload();

    /**
     * Returns a boolean, unlike GetUserAdState, which takes the same user-and-ad pair but returns
     * UserHotAdState.
     */
    boolean ResetUserAd(int loginUserId, int adId);

    UserHotAdState GetUserAdState(int loginUserId, int adId);
}
