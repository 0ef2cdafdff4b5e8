/*
 * Ice delegate contract for a monitor that answers every query as a String. Five lookups take a
 * long uid, PrintZoneIndex takes a zone id and a slot width, PrintZoneAds takes a uid and
 * PrintResult takes three values. The other six take only the context map. Each of the fourteen
 * returns a value, so every call is twoway.
 */
package xce.ad;

public interface _AdMatchMonitorDel extends Ice._ObjectDel
{
    String MemberStatus(long uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String CampaignStatus(long uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GroupStatus(long uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String CompeteRef(long uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String RotationCache(long uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String PrintConfigInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String PrintAiZone(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * zone_id is a long but slot_width is an int, so widths above 2147483647 cannot be passed.
     */
    String PrintZoneIndex(long zone_id, int slot_width, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String PrintZoneAds(long uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String PrintMembers(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String PrintCampaigns(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String PrintGroups(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String PrintCompete(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * advertise_time and context_group_id are both ints around one String, so swapping them still
     * compiles.
     */
    String PrintResult(int advertise_time, String key_word, int context_group_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
