/*
 * Client view of two trigger operations that each return an int, each also offered with a per-call
 * context map.
 */
package xce.socialgraph;

public interface FriendRankUpdatePrx extends Ice.ObjectPrx
{
    public int TriggerUserModel();
    public int TriggerUserModel(java.util.Map<String, String> __ctx);

    public int TriggerFriendRank();
    public int TriggerFriendRank(java.util.Map<String, String> __ctx);
}
