/*
 * Declares twelve delegate calls for a notifier remote object, keyed mostly by int user and ad
 * ids. Eight return nothing, while GetAdPartners, GetAdInfoSeq, ResetUserAd and GetUserAdState
 * return data. Each carries the Ice context and may throw LocalExceptionWrapper.
 */
package xce.ad;

import IceInternal.LocalExceptionWrapper;

public interface _AdNotifierDel extends Ice._ObjectDel
{
    /**
     * Sends a user id and an int array of ad ids; the reply maps Integer keys to int arrays.
     */
    java.util.Map<Integer, int[]> GetAdPartners(int userId, int[] adIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void Login(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void Block(int userId, int adId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void SetInterval(int userId, IntervalType interval, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void MarkReadByUid(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void LoadOnePromotion(int adId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * beginTime and endTime travel as longs, and the signature fixes no unit or ordering between
     * them.
     */
    void AddPromotion(int adId, int[] userIds, long beginTime, long endTime, int friendsNum, boolean once, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void DelPromotion(int adId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    HotAdInfo[] GetAdInfoSeq(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void Reload(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean ResetUserAd(int loginUserId, int adId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    UserHotAdState GetUserAdState(int loginUserId, int adId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
