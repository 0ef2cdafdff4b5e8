/*
 * Declares the operations a client can invoke on the remote sender object through an Ice proxy.
 * Each one comes in a form without and a form with a trailing __ctx request context map. Most
 * return void; GetCandidateGroups returns a TargetAdGroup array and GetBidInfoByKey returns a
 * BidInfo.
 */
package xce.ad;

import Ice.ObjectPrx;

import java.util.Map;

public interface AdEdmSenderPrx extends ObjectPrx
{
    /**
     * The ext map is an ordinary operation argument sent in the request body, separate from __ctx,
     * which travels as the Ice request context.
     */
    public void SendEdmFor3G(int uid, EdmReqPara req, Map<String, String> ext);
    public void SendEdmFor3G(int uid, EdmReqPara req, Map<String, String> ext, Map<String, String> __ctx);

    public void ExposeFor3G(int uid, long edmId, int op);
    public void ExposeFor3G(int uid, long edmId, int op, Map<String, String> __ctx);

    public void SendEdm(int memberId, Map<String, String> ext);
    public void SendEdm(int memberId, Map<String, String> ext, Map<String, String> __ctx);

    public void Expose(int memberId, long edmId, int op);
    public void Expose(int memberId, long edmId, int op, Map<String, String> __ctx);

    public void SpreadExpose(int userId, String spreadKey);
    public void SpreadExpose(int userId, String spreadKey, Map<String, String> __ctx);

    public void SendEdmTest(int memberId, Map<String, String> ext);
    public void SendEdmTest(int memberId, Map<String, String> ext, Map<String, String> __ctx);

    public void ClearLoginCacheByUser(int userId);
    public void ClearLoginCacheByUser(int userId, Map<String, String> __ctx);

    public void SendSpreadFor3G(SpreadReqPara req);
    public void SendSpreadFor3G(SpreadReqPara req, Map<String, String> __ctx);

    public void SendSpreadTest(SpreadReqPara req);
    public void SendSpreadTest(SpreadReqPara req, Map<String, String> __ctx);

    public TargetAdGroup[] GetCandidateGroups(EdmTestPara re);
    public TargetAdGroup[] GetCandidateGroups(EdmTestPara re, Map<String, String> __ctx);

    public BidInfo GetBidInfoByKey(String spreadKey);
    public BidInfo GetBidInfoByKey(String spreadKey, Map<String, String> __ctx);
    /**
     * GetBidInfoByKey is the only operation with asynchronous forms; these deliver the result
     * through the supplied callback instead of returning it.
     */
    public boolean GetBidInfoByKey_async(AMI_AdEdmSender_GetBidInfoByKey __cb, String spreadKey);
    public boolean GetBidInfoByKey_async(AMI_AdEdmSender_GetBidInfoByKey __cb, String spreadKey, Map<String, String> __ctx);
}
