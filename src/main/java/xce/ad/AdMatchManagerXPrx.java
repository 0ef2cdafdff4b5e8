/*
 * Declares the client-side calls for AdMatchManagerX: fetching ads from a string-keyed log map,
 * and reporting an exposure or click for a group id; each call also has an overload taking a
 * per-call Ice context.
 */
package xce.ad;

/**
 * Proxy interface of AdMatchManagerX.
 */
public interface AdMatchManagerXPrx extends Ice.ObjectPrx
{
    public java.util.Map<String, dspGroupInfo[]> GetAds(java.util.Map<String, String> log_);
    public java.util.Map<String, dspGroupInfo[]> GetAds(java.util.Map<String, String> log_, java.util.Map<String, String> __ctx);

    public void Expose(String group_id, java.util.Map<String, String> log_);
    public void Expose(String group_id, java.util.Map<String, String> log_, java.util.Map<String, String> __ctx);

    public void Click(String group_id, java.util.Map<String, String> log_);
    public void Click(String group_id, java.util.Map<String, String> log_, java.util.Map<String, String> __ctx);
}
