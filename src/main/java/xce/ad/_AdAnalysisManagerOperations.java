/*
 * Declares the same eight void operations as _AdAnalysisManagerDel with the same leading
 * parameters, but each ends with an Ice.Current instead of a context map and declares no checked
 * exception.
 */
package xce.ad;

public interface _AdAnalysisManagerOperations
{
    void Pv(AdPvParameter[] param, Ice.Current __current);

    void Click(AdClickParameter param, Ice.Current __current);

    void Pv2(AdPvParameter[] param, String[] vkey, Ice.Current __current);

    void Click2(AdClickParameter param, String vkey, Ice.Current __current);

    void ReloadGroupById(long groupId, Ice.Current __current);

    void ReloadMemberById(long memberId, Ice.Current __current);

    void ReloadCampaignById(long campaignId, Ice.Current __current);

    void ReloadCreativeById(long creativeId, Ice.Current __current);
}
