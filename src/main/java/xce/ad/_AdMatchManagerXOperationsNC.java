/*
 * GetAds, Expose and Click without Ice.Current, for direct calls with no request context.
 */
package xce.ad;

public interface _AdMatchManagerXOperationsNC
{
    java.util.Map<String, dspGroupInfo[]> GetAds(java.util.Map<String, String> log_);

    void Expose(String group_id, java.util.Map<String, String> log_);

    void Click(String group_id, java.util.Map<String, String> log_);
}
