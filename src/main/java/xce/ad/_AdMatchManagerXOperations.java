/*
 * Servant contract for GetAds, Expose and Click, each one also given the request's Ice.Current.
 */
package xce.ad;

public interface _AdMatchManagerXOperations
{
    java.util.Map<String, dspGroupInfo[]> GetAds(java.util.Map<String, String> log_, Ice.Current __current);

    void Expose(String group_id, java.util.Map<String, String> log_, Ice.Current __current);

    void Click(String group_id, java.util.Map<String, String> log_, Ice.Current __current);
}
