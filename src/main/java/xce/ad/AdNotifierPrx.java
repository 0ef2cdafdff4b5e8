/*
 * A client-side Ice proxy interface for a remote service. Each operation appears twice: once
 * plain, and once with a trailing string-to-string map that Ice sends as that single invocation's
 * request context. The two overloads of an operation take the same arguments otherwise. Callers
 * invoke these methods on a proxy object, and the calls are carried out remotely.
 */
package xce.ad;

import java.util.Map;

/**
 * Extending Ice.ObjectPrx gives every implementation the base proxy operations as well.
 */
public interface AdNotifierPrx extends Ice.ObjectPrx
{
    /**
     * The result maps Integer keys to int arrays. This is the only operation declared with the
     * short Map type name.
     */
    Map<Integer, int[]> GetAdPartners(int uid, int[] userInfo);
    Map<Integer, int[]> GetAdPartners(int uid, int[] userInfo, Map<java.lang.String , java.lang.String > __ctx);

    void Login(int uid);

    void Login(int uid, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void Block(int uid, int adId);

    void Block(int uid, int adId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void SetInterval(int uid, IntervalType interval);

    void SetInterval(int uid, IntervalType interval, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void MarkReadByUid(int uid);

    void MarkReadByUid(int uid, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void LoadOnePromotion(int promoId);

    void LoadOnePromotion(int promoId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The trailing boolean and the two long values are passed through to the remote side
     * unchanged.
     */
    void AddPromotion(int userId, int[] targetIds, long startTime, long endTime, int interval, boolean showTimes);

    void AddPromotion(int userId, int[] targetIds, long startTime, long endTime, int interval, boolean showTimes, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void DelPromotion(int promoId);

    void DelPromotion(int promoId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    xce.ad.HotAdInfo[] GetAdInfoSeq();

    xce.ad.HotAdInfo[] GetAdInfoSeq(java.util.Map<java.lang.String, java.lang.String> __ctx);

    void Reload();

    void Reload(java.util.Map<java.lang.String, java.lang.String> __ctx);

    boolean ResetUserAd(int userId, int adId);

    boolean ResetUserAd(int userId, int adId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    xce.ad.UserHotAdState GetUserAdState(int userId, int adId);

    xce.ad.UserHotAdState GetUserAdState(int userId, int adId, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
