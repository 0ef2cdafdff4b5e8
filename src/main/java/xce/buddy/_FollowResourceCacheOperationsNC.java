package xce.buddy;

/**
 * 
 * The _FollowResourceCacheOperationsNC interface corresponds to the Slice
 * interface FollowResourceCache without the trailing Ice.Current argument
 * required at the end of each Slice operation.
 **/
public interface _FollowResourceCacheOperationsNC
{
    /**
     * Same userId and userType keying as the Current variant.
     */
    int getCount(int userId, int userType);

    long[] getList(int userId, int userType, int begin, int limit);

    /**
     * Returns one boolean array for the whole batch of ids.
     */
    boolean[] hasRelationBatch(int userId, int userType, int[] ids);

    void reload(int userId, int userType);
}
