/*
 * Servant contract for the fourteen monitor queries; each one gets the request's Ice.Current and
 * returns its answer as a String.
 */
package xce.ad;

public interface _AdMatchMonitorOperations
{
    String MemberStatus(long uid, Ice.Current __current);

    String CampaignStatus(long uid, Ice.Current __current);

    String GroupStatus(long uid, Ice.Current __current);

    String CompeteRef(long uid, Ice.Current __current);

    String RotationCache(long uid, Ice.Current __current);

    String PrintConfigInfo(Ice.Current __current);

    String PrintAiZone(Ice.Current __current);

    String PrintZoneIndex(long zone_id, int slot_width, Ice.Current __current);

    String PrintZoneAds(long uid, Ice.Current __current);

    String PrintMembers(Ice.Current __current);

    String PrintCampaigns(Ice.Current __current);

    String PrintGroups(Ice.Current __current);

    String PrintCompete(Ice.Current __current);

    /**
     * PrintResult is the only query here with mixed argument types: int, String, int.
     */
    String PrintResult(int advertise_time, String key_word, int context_group_id, Ice.Current __current);
}
