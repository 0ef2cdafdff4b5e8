/*
 * Declares the ReplicaTest servant operations without the Ice.Current argument.
 */
package xce.feed;

public interface _ReplicaTestOperationsNC
{
    void Test(int userid);

    java.util.Map<Integer, Integer> GetScoreDict(int userid, int[] skey, int strategy);
}
