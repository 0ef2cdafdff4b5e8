/*
 * The eleven EDM sender calls without Ice.Current, for calling the servant with no request;
 * payload maps and request structs keep their positions.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdEdmSenderOperationsNC
{
  /**
   * Here the Map is a payload argument, not a request context.
   */
  public abstract void SendEdmFor3G(int paramInt, EdmReqPara paramEdmReqPara, Map<String, String> paramMap);

  public abstract void ExposeFor3G(int paramInt1, long paramLong, int paramInt2);

  public abstract void SendEdm(int paramInt, Map<String, String> paramMap);

  public abstract void Expose(int paramInt1, long paramLong, int paramInt2);

  public abstract void SpreadExpose(int paramInt, String paramString);

  public abstract void SendEdmTest(int paramInt, Map<String, String> paramMap);

  public abstract void ClearLoginCacheByUser(int paramInt);

  public abstract void SendSpreadFor3G(SpreadReqPara paramSpreadReqPara);

  public abstract void SendSpreadTest(SpreadReqPara paramSpreadReqPara);

  public abstract TargetAdGroup[] GetCandidateGroups(EdmTestPara paramEdmTestPara);

  public abstract BidInfo GetBidInfoByKey(String paramString);
}
