/*
 * Client view: reload by int id, optionally with a per-call context map.
 */
package xce.socialgraph;

public interface FriendRankLoaderNewPrx extends Ice.ObjectPrx
{
    public void reload(int id);
    public void reload(int id, java.util.Map<String, String> __ctx);
}
