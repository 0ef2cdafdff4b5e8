/*
 * Client view of the mutual-friends cache manager, in which every operation comes as a pair: one
 * without a context and one taking a per-call context map. Most operations mix a plain int user id
 * with a MyUtil.GlobalId for the other party, while getFansCount and getFans take only a GlobalId.
 * Value-returning calls give back int arrays, counts or booleans, and the remaining operations
 * return nothing.
 */
package xce.buddy;

public interface MutualFriendsCacheManagerPrx extends Ice.ObjectPrx
{
    /**
     * getMutualFriends and getUnMutualFriends share one signature, and the two count operations
     * below take the same ids without the begin and limit window.
     */
    public int[] getMutualFriends(int userId, MyUtil.GlobalId otherId, int begin, int limit);
    public int[] getMutualFriends(int userId, MyUtil.GlobalId otherId, int begin, int limit, java.util.Map<String, String> __ctx);

    public int[] getUnMutualFriends(int userId, MyUtil.GlobalId otherId, int begin, int limit);
    public int[] getUnMutualFriends(int userId, MyUtil.GlobalId otherId, int begin, int limit, java.util.Map<String, String> __ctx);

    public int getMutualFriendsCount(int userId, MyUtil.GlobalId otherId);
    public int getMutualFriendsCount(int userId, MyUtil.GlobalId otherId, java.util.Map<String, String> __ctx);

    public int getUnMutualFriendsCount(int userId, MyUtil.GlobalId otherId);
    public int getUnMutualFriendsCount(int userId, MyUtil.GlobalId otherId, java.util.Map<String, String> __ctx);

    public int getFansCount(MyUtil.GlobalId userId);
    public int getFansCount(MyUtil.GlobalId userId, java.util.Map<String, String> __ctx);

    public boolean isFans(int userId, MyUtil.GlobalId fansId);
    public boolean isFans(int userId, MyUtil.GlobalId fansId, java.util.Map<String, String> __ctx);

    public int[] getFans(MyUtil.GlobalId userId, int begin, int limit);
    public int[] getFans(MyUtil.GlobalId userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);

    public void add(int userId, MyUtil.GlobalId otherId);
    public void add(int userId, MyUtil.GlobalId otherId, java.util.Map<String, String> __ctx);

    public void remove(int userId, MyUtil.GlobalId otherId);
    public void remove(int userId, MyUtil.GlobalId otherId, java.util.Map<String, String> __ctx);

    /**
     * The only operation here that takes a MyUtil.ObjectResult instead of ids.
     */
    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);
}
