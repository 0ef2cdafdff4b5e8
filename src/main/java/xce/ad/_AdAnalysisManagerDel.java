/*
 * Declares eight void operations: Pv and Click, a variant of each that also takes a vkey argument,
 * and four reload calls that each take a long id. Each one also takes a String-to-String context
 * map and may throw IceInternal.LocalExceptionWrapper. The parameter lists match
 * _AdAnalysisManagerOperations except for that final context argument.
 */
package xce.ad;

public interface _AdAnalysisManagerDel extends Ice._ObjectDel
{
    void Pv(AdPvParameter[] param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Click(AdClickParameter param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Pv2(AdPvParameter[] param, String[] vkey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Click2(AdClickParameter param, String vkey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadGroupById(long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadMemberById(long memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadCampaignById(long campaignId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadCreativeById(long creativeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
