/*
 * Declares the client-side proxy for AdMatchManager, the typed handle through which callers make
 * remote calls on the service. Each operation comes in two forms, one with the bare arguments and
 * one that also takes a string-to-string request context. The parameter lists and result map types
 * match the ones the server dispatch helpers decode and encode.
 */
package xce.ad;

import java.util.Map;

/**
 * Extends Ice.ObjectPrx, so the standard proxy operations such as ice_ping and ice_isA are also
 * available on this handle.
 */
public interface AdMatchManagerPrx extends Ice.ObjectPrx {
    public Map<Long, AdInfo[]> GetAds(String userProfile, String referer, int rotateindex);

    /**
     * __ctx is the Ice request context, a set of string pairs sent along with this one call.
     */
    public Map<Long, AdInfo[]> GetAds(String userProfile, String referer, int rotateindex, Map<String, String> __ctx);

    public Map<Long, AdCreativeInfo[]> GetAdsByZone(String userProfile, String referer, int rotateindex);

    public Map<Long, AdCreativeInfo[]> GetAdsByZone(String userProfile, String referer, int rotateindex, Map<String, String> __ctx);

    /**
     * zonemap is sent as a fourth argument, after rotateindex.
     */
    public Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String userProfile, String referer, int rotateindex, Map<Long, ZoneInfo> zonemap);

    public Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String userProfile, String referer, int rotateindex, Map<Long, ZoneInfo> zonemap, Map<String, String> __ctx);

    /**
     * Click, Close and the bind operations return nothing, and the caller gets no result value
     * from them.
     */
    public void Click(int uid, String ip, String text, String referer, String clickurl);

    public void Click(int uid, String ip, String text, String referer, String clickurl, Map<String, String> __ctx);

    public void Close(int uid, long creativeid);

    public void Close(int uid, long creativeid, Map<String, String> __ctx);

    public Map<Long, AdInfo[]> GetAdsTest(int uid, int stage, int gender, int age, String currentArea, String ipArea, long school, int grade, int count, String referer, int rotateindex);

    public Map<Long, AdInfo[]> GetAdsTest(int uid, int stage, int gender, int age, String currentArea, String ipArea, long school, int grade, int count, String referer, int rotateindex, Map<String, String> __ctx);

    public Map<Long, AdCreativeInfo[]> GetAds4Monitor(int uid, int stage, int gender, int age, String currentArea, String ipArea, long school, int grade, int count, String referer, int rotateindex);

    public Map<Long, AdCreativeInfo[]> GetAds4Monitor(int uid, int stage, int gender, int age, String currentArea, String ipArea, long school, int grade, int count, String referer, int rotateindex, Map<String, String> __ctx);

    /**
     * The parameter order here, gender, age, stage and ipArea before currentArea, differs from
     * GetAdsTest.
     */
    public Map<Long, AdCreativeInfo[]> GetAdsTestEU(int uid, int gender, int age, int stage, int grade, String ipArea, String currentArea, long school, String referer, Map<Long, ZoneInfo> zonemap);

    public Map<Long, AdCreativeInfo[]> GetAdsTestEU(int uid, int gender, int age, int stage, int grade, String ipArea, String currentArea, long school, String referer, Map<Long, ZoneInfo> zonemap, Map<String, String> __ctx);

    public void BindUser(int userid, long creativeid, long zoneid);

    public void BindUser(int userid, long creativeid, long zoneid, Map<String, String> __ctx);

    public void UnbindUser(int userid, long zoneid);

    public void UnbindUser(int userid, long zoneid, Map<String, String> __ctx);

    public void NotifyBindUser(int userid, long creativeid, long zoneid);

    public void NotifyBindUser(int userid, long creativeid, long zoneid, Map<String, String> __ctx);

    public void NotifyUnbindUser(int userid, long zoneid);

    public void NotifyUnbindUser(int userid, long zoneid, Map<String, String> __ctx);
}
