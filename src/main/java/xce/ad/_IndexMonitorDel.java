/*
 * Ice call delegate with eight calls that each return a String report. The reports cover a paged
 * ad-pool listing, per-ad zone prices, zone and game counts, trigger information, a zone index and
 * closed ads. Only the page-number and ad-id arguments select what gets reported.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _IndexMonitorDel extends Ice._ObjectDel
{
    public String GetAdPoolInfo(int page_no, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public String GetAdZonePrice(long ad_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public String GetZoneAdNum(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public String GetTriggerInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public String GetGameAdNum(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public String GetGameMemNum(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This is the only call that takes two arguments besides __ctx, an ad id and a page number.
     */
    public String GetZoneIndex(long ad_id, int page_no, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public String GetClosedAd(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
