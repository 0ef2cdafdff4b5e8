/*
 * The same thirteen monitor queries as the dispatch interface, declared without Ice.Current so
 * they can be called with no request.
 */
package xce.ad;

public abstract interface _AdEdmSenderMonitorOperationsNC
{
  public abstract String PrintEdmDiscount();

  public abstract String PrintEdmInvertedIndex(int paramInt1, int paramInt2);

  public abstract String PrintFrequencyRestric();

  public abstract String PrintFrequencyCache(int paramInt);

  public abstract String PrintMemberId();

  public abstract String PrintCampaignId();

  public abstract String PrintGroupId();

  public abstract String PrintAdLeftBlackList();

  public abstract String PrintPlatformMap();

  public abstract String PrintEngineParametersCache();

  public abstract String PrintEngineConfig();

  /**
   * GetInfo and GetInfoById share the int selector; GetInfoById adds a long id.
   */
  public abstract String GetInfo(int paramInt);

  public abstract String GetInfoById(int paramInt, long paramLong);
}
