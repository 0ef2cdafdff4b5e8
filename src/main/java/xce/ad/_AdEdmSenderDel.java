/*
 * Delegate contract for the EDM sender, through which a proxy sends each call locally or remotely.
 * The last Map parameter of every method is the Ice request context. Where a method has two maps,
 * the first is a payload that the dispatch interface also receives. The calls cover sending,
 * exposure reports, spread requests, tests, one login cache clear and two queries. A
 * LocalExceptionWrapper hands a local Ice failure back to the proxy.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdEdmSenderDel extends Ice._ObjectDel
{
  public abstract void SendEdmFor3G(int paramInt, EdmReqPara paramEdmReqPara, Map<String, String> paramMap1, Map<String, String> paramMap2)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void ExposeFor3G(int paramInt1, long paramLong, int paramInt2, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void SendEdm(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void Expose(int paramInt1, long paramLong, int paramInt2, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void SpreadExpose(int paramInt, String paramString, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void SendEdmTest(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void ClearLoginCacheByUser(int paramInt, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void SendSpreadFor3G(SpreadReqPara paramSpreadReqPara, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void SendSpreadTest(SpreadReqPara paramSpreadReqPara, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  /**
   * One of only two methods here that return data; the other nine are void.
   */
  public abstract TargetAdGroup[] GetCandidateGroups(EdmTestPara paramEdmTestPara, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract BidInfo GetBidInfoByKey(String paramString, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;
}
