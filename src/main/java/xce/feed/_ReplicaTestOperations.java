/*
 * Declares the servant-side ReplicaTest operations, each of which receives Ice.Current dispatch
 * information.
 */
package xce.feed;

public interface _ReplicaTestOperations
{
    void Test(int userid, Ice.Current __current);

    java.util.Map<Integer, Integer> GetScoreDict(int userid, int[] skey, int strategy, Ice.Current __current);
}
