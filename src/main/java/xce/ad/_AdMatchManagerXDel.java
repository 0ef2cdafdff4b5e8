/*
 * Ice delegate contract for three calls built around a string-keyed map. GetAds sends the map and
 * gets back dspGroupInfo arrays keyed by string, while Expose and Click pass a group id with the
 * same map and return void.
 */
package xce.ad;

public interface _AdMatchManagerXDel extends Ice._ObjectDel
{
    java.util.Map<String, dspGroupInfo[]> GetAds(java.util.Map<String, String> log_, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Expose(String group_id, java.util.Map<String, String> log_, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Click(String group_id, java.util.Map<String, String> log_, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
