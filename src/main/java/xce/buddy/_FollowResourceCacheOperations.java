/*
 * Declares the servant-side FollowResourceCache operations, each keyed by a user id and user type
 * pair. Of these, getList returns long values, and hasRelationBatch returns a boolean array for
 * the given int ids.
 */
package xce.buddy;

/**
 * 
 * The _FollowResourceCacheOperations interface corresponds to the Slice
 * interface FollowResourceCache.
 **/
public interface _FollowResourceCacheOperations
{
    int getCount(int userId, int userType, Ice.Current __current);

    long[] getList(int userId, int userType, int begin, int limit, Ice.Current __current);

    boolean[] hasRelationBatch(int userId, int userType, int[] ids, Ice.Current __current);

    void reload(int userId, int userType, Ice.Current __current);
}
