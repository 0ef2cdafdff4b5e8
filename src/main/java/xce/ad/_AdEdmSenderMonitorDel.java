/*
 * Delegate contract for monitoring the EDM sender, through which a proxy dispatches each call.
 * Every method returns a String and takes the Ice request context map as its last argument. A
 * LocalExceptionWrapper carries a local Ice failure back to the proxy. Most calls take no other
 * input; four take int or long selectors, which pass unchanged to the dispatch interface.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdEdmSenderMonitorDel extends Ice._ObjectDel
{
  public abstract String PrintEdmDiscount(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract String PrintEdmInvertedIndex(int paramInt1, int paramInt2, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract String PrintFrequencyRestric(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract String PrintFrequencyCache(int paramInt, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract String PrintMemberId(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract String PrintCampaignId(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract String PrintGroupId(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract String PrintAdLeftBlackList(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract String PrintPlatformMap(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract String PrintEngineParametersCache(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract String PrintEngineConfig(Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract String GetInfo(int paramInt, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  /**
   * Takes both an int selector and a long id; it is the only call here with a long argument.
   */
  public abstract String GetInfoById(int paramInt, long paramLong, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;
}
