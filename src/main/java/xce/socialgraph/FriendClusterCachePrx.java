/*
 * Client proxy for three FriendClusterCache calls, each offered with and without a request context
 * map.
 */
package xce.socialgraph;

public interface FriendClusterCachePrx extends Ice.ObjectPrx
{
    /**
     * Takes a list of boxed user ids and returns one FriendClusterData holding two maps.
     */
    public xce.socialgraph.FriendClusterData GetFriendClusterData(java.util.List<Integer> userIdList);

    public xce.socialgraph.FriendClusterData GetFriendClusterData(java.util.List<Integer> userIdList, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public String[] GetC(int id);

    public String[] GetC(int id, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public int[] GetU(String cname);

    public int[] GetU(String cname, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
