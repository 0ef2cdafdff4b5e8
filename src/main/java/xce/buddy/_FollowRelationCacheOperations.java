/*
 * Declares the servant-side FollowRelationCache operations. The Ice runtime dispatches each
 * request to the matching method with an Ice.Current, and the signatures otherwise match the
 * delegate one for one.
 */
package xce.buddy;

/**
 * 
 * The _FollowRelationCacheOperations interface corresponds to the Slice
 * interface FollowRelationCache.
 **/
public interface _FollowRelationCacheOperations
{
    int[] getList(MyUtil.GlobalId id, int begin, int limit, Ice.Current __current);

    int[] getCommon(int userId, MyUtil.GlobalId otherId, int begin, int limit, 
            Ice.Current __current);

    int[] getCommonAfterTime(int userId, MyUtil.GlobalId otherId, long time, int begin, 
            int limit, Ice.Current __current);

    int getCommonCount(int userId, MyUtil.GlobalId otherId, Ice.Current __current);

    int getCommonCountAfterTime(int userId, MyUtil.GlobalId otherId, long time, 
            Ice.Current __current);

    int getCount(MyUtil.GlobalId id, Ice.Current __current);

    boolean hasRelation(int userId, MyUtil.GlobalId id, Ice.Current __current);

    void reload(long tm, Ice.Current __current);
}
