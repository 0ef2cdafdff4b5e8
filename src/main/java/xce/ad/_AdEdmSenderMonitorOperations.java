/*
 * Server-side EDM sender monitor operations that an Ice servant implements. Each returns a String
 * and receives the Ice.Current of the dispatched request as its final argument, after any int or
 * long selectors.
 */
package xce.ad;

public abstract interface _AdEdmSenderMonitorOperations
{
  public abstract String PrintEdmDiscount(Ice.Current paramCurrent);

  /**
   * Two int arguments, in the same order as paramInt1 and paramInt2 in the delegate.
   */
  public abstract String PrintEdmInvertedIndex(int paramInt1, int paramInt2, Ice.Current paramCurrent);

  public abstract String PrintFrequencyRestric(Ice.Current paramCurrent);

  public abstract String PrintFrequencyCache(int paramInt, Ice.Current paramCurrent);

  public abstract String PrintMemberId(Ice.Current paramCurrent);

  public abstract String PrintCampaignId(Ice.Current paramCurrent);

  public abstract String PrintGroupId(Ice.Current paramCurrent);

  public abstract String PrintAdLeftBlackList(Ice.Current paramCurrent);

  public abstract String PrintPlatformMap(Ice.Current paramCurrent);

  public abstract String PrintEngineParametersCache(Ice.Current paramCurrent);

  public abstract String PrintEngineConfig(Ice.Current paramCurrent);

  public abstract String GetInfo(int paramInt, Ice.Current paramCurrent);

  public abstract String GetInfoById(int paramInt, long paramLong, Ice.Current paramCurrent);
}
