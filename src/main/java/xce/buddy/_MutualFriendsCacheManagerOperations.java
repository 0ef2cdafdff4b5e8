/*
 * Declares the servant-side MutualFriendsCacheManager operations. The Ice runtime dispatches each
 * request to the matching method with an Ice.Current, and the signatures otherwise match the
 * delegate one for one.
 */
package xce.buddy;

/**
 * 
 * The _MutualFriendsCacheManagerOperations interface corresponds to the Slice
 * interface MutualFriendsCacheManager.
 **/
public interface _MutualFriendsCacheManagerOperations
{
    int[] getMutualFriends(int userId, MyUtil.GlobalId id, int begin, int limit, 
            Ice.Current __current);

    int[] getUnMutualFriends(int userId, MyUtil.GlobalId id, int begin, int limit, 
            Ice.Current __current);

    int getMutualFriendsCount(int userId, MyUtil.GlobalId id, Ice.Current __current);

    int getUnMutualFriendsCount(int userId, MyUtil.GlobalId id, Ice.Current __current);

    int getFansCount(MyUtil.GlobalId id, Ice.Current __current);

    boolean isFans(int userId, MyUtil.GlobalId id, Ice.Current __current);

    int[] getFans(MyUtil.GlobalId id, int begin, int limit, Ice.Current __current);

    /**
     * This isValid and setValid pair has the same signatures as the pairs on the FansPageCache and
     * FansPageReloader servant interfaces.
     */
    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    void add(int userId, MyUtil.GlobalId id, Ice.Current __current);

    void remove(int userId, MyUtil.GlobalId id, Ice.Current __current);

    void setData(MyUtil.ObjectResult mfcd, Ice.Current __current);
}
