/*
 * Server-side EDM sender operations that an Ice servant implements; each receives the Ice.Current
 * of the dispatched request last. Compared with the delegate, the context map is gone. Payload
 * maps, such as the one in SendEdm, remain ordinary arguments.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdEdmSenderOperations
{
  public abstract void SendEdmFor3G(int paramInt, EdmReqPara paramEdmReqPara, Map<String, String> paramMap, Ice.Current paramCurrent);

  public abstract void ExposeFor3G(int paramInt1, long paramLong, int paramInt2, Ice.Current paramCurrent);

  public abstract void SendEdm(int paramInt, Map<String, String> paramMap, Ice.Current paramCurrent);

  public abstract void Expose(int paramInt1, long paramLong, int paramInt2, Ice.Current paramCurrent);

  public abstract void SpreadExpose(int paramInt, String paramString, Ice.Current paramCurrent);

  public abstract void SendEdmTest(int paramInt, Map<String, String> paramMap, Ice.Current paramCurrent);

  public abstract void ClearLoginCacheByUser(int paramInt, Ice.Current paramCurrent);

  public abstract void SendSpreadFor3G(SpreadReqPara paramSpreadReqPara, Ice.Current paramCurrent);

  public abstract void SendSpreadTest(SpreadReqPara paramSpreadReqPara, Ice.Current paramCurrent);

  /**
   * Returns TargetAdGroup values for an EdmTestPara input; it is one of only two non-void
   * operations.
   */
  public abstract TargetAdGroup[] GetCandidateGroups(EdmTestPara paramEdmTestPara, Ice.Current paramCurrent);

  public abstract BidInfo GetBidInfoByKey(String paramString, Ice.Current paramCurrent);
}
