/*
 * Client view of a remote monitor whose calls each return a String: status lookups by account,
 * campaign or group id, dumps of configuration, zones, members, campaigns, groups and competition
 * data, and a result query. Every operation comes in two overloads, the second also taking a
 * per-call Ice context map.
 */
package xce.ad;

public interface AdMatchMonitorPrx extends Ice.ObjectPrx {
  public String MemberStatus(long account);

  public String MemberStatus(long account, java.util.Map<String, String> __ctx);

  public String CampaignStatus(long campaign);

  public String CampaignStatus(long campaign, java.util.Map<String, String> __ctx);

  public String GroupStatus(long group);

  public String GroupStatus(long group, java.util.Map<String, String> __ctx);

  /**
   * CompeteRef and RotationCache are keyed by campaign id, like CampaignStatus.
   */
  public String CompeteRef(long campaign);

  public String CompeteRef(long campaign, java.util.Map<String, String> __ctx);

  public String RotationCache(long campaign);

  public String RotationCache(long campaign, java.util.Map<String, String> __ctx);

  public String PrintConfigInfo();

  public String PrintConfigInfo(java.util.Map<String, String> __ctx);

  public String PrintAiZone();

  public String PrintAiZone(java.util.Map<String, String> __ctx);

  /**
   * PrintZoneIndex needs both an id and an int type, unlike PrintZoneAds below, which takes only
   * the id.
   */
  public String PrintZoneIndex(long id, int type);

  public String PrintZoneIndex(long id, int type, java.util.Map<String, String> __ctx);

  public String PrintZoneAds(long id);

  public String PrintZoneAds(long id, java.util.Map<String, String> __ctx);

  public String PrintMembers();

  public String PrintMembers(java.util.Map<String, String> __ctx);

  public String PrintCampaigns();

  public String PrintCampaigns(java.util.Map<String, String> __ctx);

  public String PrintGroups();

  public String PrintGroups(java.util.Map<String, String> __ctx);

  public String PrintCompete();

  public String PrintCompete(java.util.Map<String, String> __ctx);

  /**
   * PrintResult takes an int id, not a long, together with a query string and an int type.
   */
  public String PrintResult(int id, String query, int type);

  public String PrintResult(int id, String query, int type, java.util.Map<String, String> __ctx);
}
