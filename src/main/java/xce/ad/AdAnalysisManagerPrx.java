/*
 * Client proxy interface for ad analysis: page view and click reporting, each in a plain variant
 * and a variant that takes keys, plus reloads of a group, member, campaign or creative by long id.
 * Every operation has a second overload that also sends a per-call context map.
 */
package xce.ad;

public interface AdAnalysisManagerPrx extends Ice.ObjectPrx
{
    /**
     * 
     * page view
     *
     **/
    void Pv(AdPvParameter[] pvParams);
    void Pv(AdPvParameter[] pvParams, java.util.Map<String, String> __ctx);

    /**
     * 
     * click
     *
     **/
    void Click(AdClickParameter click);
    void Click(AdClickParameter click, java.util.Map<String, String> __ctx);

    /**
     * 
     * page view
     *
     **/
    void Pv2(AdPvParameter[] pvParams, String[] keys);
    /**
     * Receives the parameter array and the key array as two separate arrays.
     */
    void Pv2(AdPvParameter[] pvParams, String[] keys, java.util.Map<String, String> __ctx);

    /**
     * 
     * click
     *
     **/
    void Click2(AdClickParameter click, String key);
    void Click2(AdClickParameter click, String key, java.util.Map<String, String> __ctx);

    /**
     * 
     * Group
     *
     **/
    void ReloadGroupById(long id);
    void ReloadGroupById(long id, java.util.Map<String, String> __ctx);

    /**
     * 
     * Member
     *
     **/
    void ReloadMemberById(long id);
    void ReloadMemberById(long id, java.util.Map<String, String> __ctx);

    /**
     * 
     * Campaign
     *
     **/
    void ReloadCampaignById(long id);
    void ReloadCampaignById(long id, java.util.Map<String, String> __ctx);

    /**
     * 
     * Creative
     *
     **/
    void ReloadCreativeById(long id);
    void ReloadCreativeById(long id, java.util.Map<String, String> __ctx);
}
