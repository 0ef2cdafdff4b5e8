/*
 * Ice call delegate with seven String report calls that match those of _IndexMonitorDel. The
 * differences are that GetAdPoolInfo and GetZoneIndex take an int pool type where that interface
 * takes a page number, and no closed-ad call is declared.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _IndexMonitorXDel extends Ice._ObjectDel
{
    public String GetAdPoolInfo(int pool_type, java.util.Map<String, String> __ctx)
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
     * This call selects by an ad id and a pool type together.
     */
    public String GetZoneIndex(long ad_id, int pool_type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
