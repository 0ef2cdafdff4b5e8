package xce.buddy;

/**
 * 
 * The _MutualFriendsCacheManagerOperationsNC interface corresponds to the Slice
 * interface MutualFriendsCacheManager without the trailing Ice.Current
 * argument required at the end of each Slice operation.
 **/
public interface _MutualFriendsCacheManagerOperationsNC
{
    /**
     * Same operations as the Current variant, without request metadata.
     */
    int[] getMutualFriends(int userId, MyUtil.GlobalId id, int begin, int limit);

    int[] getUnMutualFriends(int userId, MyUtil.GlobalId id, int begin, int limit);

    int getMutualFriendsCount(int userId, MyUtil.GlobalId id);

    int getUnMutualFriendsCount(int userId, MyUtil.GlobalId id);

    int getFansCount(MyUtil.GlobalId id);

    boolean isFans(int userId, MyUtil.GlobalId id);

    /**
     * Fans of a global id are listed page by page.
     */
    int[] getFans(MyUtil.GlobalId id, int begin, int limit);

    boolean isValid();

    void setValid(boolean newState);

    void add(int userId, MyUtil.GlobalId id);

    void remove(int userId, MyUtil.GlobalId id);

    /**
     * Bulk load uses the same ObjectResult type.
     */
    void setData(MyUtil.ObjectResult mfcd);
}
