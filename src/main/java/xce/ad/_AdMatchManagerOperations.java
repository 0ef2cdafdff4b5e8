/*
 * Servant contract for the twelve match manager operations, each given the request's Ice.Current.
 * Six of them build and return long-keyed result maps, and six return void.
 */
package xce.ad;

public interface _AdMatchManagerOperations
{
    java.util.Map<Long, AdInfo[]> GetAds(String user_id, String slot, int ip, Ice.Current __current);

    java.util.Map<Long, AdCreativeInfo[]> GetAdsByZone(String user_id, String user_str, int ip, Ice.Current __current);

    java.util.Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String user_id, String slot, int ip, java.util.Map<Long, ZoneInfo> request_zone_infos, Ice.Current __current);

    void Click(int group_id, String slot, String user_id, String user_info, String keyword, Ice.Current __current);

    void Close(int group_id, long zone_id, Ice.Current __current);

    /**
     * GetAdsTest and GetAds4Monitor take the same eleven parameter types in the same order (int,
     * int, int, int, String, String, long, int, int, String, int). They differ only in returning
     * AdInfo versus AdCreativeInfo arrays.
     */
    java.util.Map<Long, AdInfo[]> GetAdsTest(int gid, int need_ad_num, int uid, int ip, String key_word, String user_info, long user_id, int compete_price, int max_num, String slot, int type, Ice.Current __current);

    java.util.Map<Long, AdCreativeInfo[]> GetAds4Monitor(int request_ad_num, int user_id, int opt_user_id, int in_ip, String in_key_word, String user_info, long fromid, int compete_price, int max_num, String slot, int type, Ice.Current __current);

    java.util.Map<Long, AdCreativeInfo[]> GetAdsTestEU(int request_ad_num, int user_id, int opt_user_id, int in_ip, int xce_ip, String key_word, String user_info, long user_id_l, String slot, java.util.Map<Long, ZoneInfo> request_zone_infos, Ice.Current __current);

    /**
     * BindUser and NotifyBindUser share an int, long, long shape; the leading int is gid in one
     * and adid in the other.
     */
    void BindUser(int gid, long uidfrom, long uidto, Ice.Current __current);

    void UnbindUser(int gid, long uid, Ice.Current __current);

    void NotifyBindUser(int adid, long uidfrom, long uidto, Ice.Current __current);

    void NotifyUnbindUser(int adid, long uid, Ice.Current __current);
}
