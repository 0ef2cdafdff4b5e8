/*
 * The twelve match manager operations without Ice.Current, for direct calls that have no incoming
 * request. Result maps stay keyed by Long, as in the delegate and servant forms.
 */
package xce.ad;

public interface _AdMatchManagerOperationsNC
{
    java.util.Map<Long, AdInfo[]> GetAds(String user_id, String slot, int ip);

    java.util.Map<Long, AdCreativeInfo[]> GetAdsByZone(String user_id, String user_str, int ip);

    /**
     * Called directly, nothing is marshaled, so a null map or null string reaches the
     * implementation as null rather than as an empty value.
     */
    java.util.Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String user_id, String slot, int ip, java.util.Map<Long, ZoneInfo> request_zone_infos);

    void Click(int group_id, String slot, String user_id, String user_info, String keyword);

    void Close(int group_id, long zone_id);

    java.util.Map<Long, AdInfo[]> GetAdsTest(int gid, int need_ad_num, int uid, int ip, String key_word, String user_info, long user_id, int compete_price, int max_num, String slot, int type);

    java.util.Map<Long, AdCreativeInfo[]> GetAds4Monitor(int request_ad_num, int user_id, int opt_user_id, int in_ip, String in_key_word, String user_info, long fromid, int compete_price, int max_num, String slot, int type);

    java.util.Map<Long, AdCreativeInfo[]> GetAdsTestEU(int request_ad_num, int user_id, int opt_user_id, int in_ip, int xce_ip, String key_word, String user_info, long user_id_l, String slot, java.util.Map<Long, ZoneInfo> request_zone_infos);

    /**
     * The bind and unbind pairs differ only in their first int's name and in whether a second long
     * is passed.
     */
    void BindUser(int gid, long uidfrom, long uidto);

    void UnbindUser(int gid, long uid);

    void NotifyBindUser(int adid, long uidfrom, long uidto);

    void NotifyUnbindUser(int adid, long uid);
}
