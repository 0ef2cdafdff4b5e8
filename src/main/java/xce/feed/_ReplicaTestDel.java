/*
 * Defines the delegate contract behind a ReplicaTest proxy. Both methods take the Ice request
 * context and may throw LocalExceptionWrapper so that the proxy can decide on a retry.
 */
package xce.feed;

public interface _ReplicaTestDel extends Ice._ObjectDel
{
    void Test(int userid, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> GetScoreDict(int userid, int[] skey, int strategy, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;
}
