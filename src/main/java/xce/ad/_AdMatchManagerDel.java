/*
 * Ice delegate contract for the ad match manager's twelve operations, each taking the caller's
 * context map. The six GetAds variants return maps from a long key to arrays of AdInfo or
 * AdCreativeInfo. Of these, GetAdsByZoneInfo and GetAdsTestEU also send a map of ZoneInfo keyed by
 * long. The other six operations, Click, Close and the four bind and unbind calls, return void and
 * may go oneway.
 */
package xce.ad;

public interface _AdMatchManagerDel extends Ice._ObjectDel
{
    /**
     * Results are keyed by boxed Long, so a lookup must use a long key: get(7L) finds an entry
     * that get(7) misses, because 7 boxes to Integer.
     */
    java.util.Map<Long, AdInfo[]> GetAds(String user_id, String slot, int ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, AdCreativeInfo[]> GetAdsByZone(String user_id, String user_str, int ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String user_id, String slot, int ip, java.util.Map<Long, ZoneInfo> request_zone_infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Click(int group_id, String slot, String user_id, String user_info, String keyword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Close(int group_id, long zone_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, AdInfo[]> GetAdsTest(int gid, int need_ad_num, int uid, int ip, String key_word, String user_info, long user_id, int compete_price, int max_num, String slot, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, AdCreativeInfo[]> GetAds4Monitor(int request_ad_num, int user_id, int opt_user_id, int in_ip, String in_key_word, String user_info, long fromid, int compete_price, int max_num, String slot, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * GetAdsTestEU carries two user ids, user_id as an int and user_id_l as a long, plus the ints
     * in_ip and xce_ip. Arguments go by position, so mixing up same-typed values compiles and
     * sends them wrongly.
     */
    java.util.Map<Long, AdCreativeInfo[]> GetAdsTestEU(int request_ad_num, int user_id, int opt_user_id, int in_ip, int xce_ip, String key_word, String user_info, long user_id_l, String slot, java.util.Map<Long, ZoneInfo> request_zone_infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void BindUser(int gid, long uidfrom, long uidto, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UnbindUser(int gid, long uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void NotifyBindUser(int adid, long uidfrom, long uidto, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void NotifyUnbindUser(int adid, long uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
