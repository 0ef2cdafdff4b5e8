/*
 * Typed Ice proxy for ReplicaTest. Test takes a uid, and GetScoreDict returns an
 * Integer-to-Integer map for a fromid, a toids array and an stype. Each operation also has an
 * overload that takes a context map.
 */
package xce.feed;

public interface ReplicaTestPrx extends Ice.ObjectPrx
{
    public void Test(int uid);

    public void Test(int uid, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer /*key*/, Integer /*value*/> GetScoreDict(int fromid, int[] toids, int stype);

    public java.util.Map<Integer /*key*/, Integer /*value*/> GetScoreDict(int fromid, int[] toids, int stype, java.util.Map<String, String> __ctx);
}
