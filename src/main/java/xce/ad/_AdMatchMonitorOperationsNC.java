/*
 * The fourteen monitor queries without Ice.Current, for direct calls. Each still returns a String,
 * and six take no arguments at all.
 */
package xce.ad;

public interface _AdMatchMonitorOperationsNC
{
    String MemberStatus(long uid);

    String CampaignStatus(long uid);

    String GroupStatus(long uid);

    String CompeteRef(long uid);

    String RotationCache(long uid);

    String PrintConfigInfo();

    String PrintAiZone();

    String PrintZoneIndex(long zone_id, int slot_width);

    String PrintZoneAds(long uid);

    String PrintMembers();

    String PrintCampaigns();

    String PrintGroups();

    String PrintCompete();

    String PrintResult(int advertise_time, String key_word, int context_group_id);
}
