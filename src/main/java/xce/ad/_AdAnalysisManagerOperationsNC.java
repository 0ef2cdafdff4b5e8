/*
 * Ad analysis calls with no Ice.Current argument: batches of impressions, single clicks, tagged
 * versions of both, and reloads of cached records by id.
 */
package xce.ad;

public interface _AdAnalysisManagerOperationsNC
{
  void Pv(AdPvParameter[] adpvs);

  void Click(AdClickParameter adclick);

  void Pv2(AdPvParameter[] adpvs, String[] tags);

  void Click2(AdClickParameter adclick, String tag);

  void ReloadGroupById(long adId);

  void ReloadMemberById(long uid);

  void ReloadCampaignById(long cmpId);

  void ReloadCreativeById(long groupId);
}
