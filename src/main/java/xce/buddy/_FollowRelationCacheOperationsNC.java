package xce.buddy;

/**
 * 
 * The _FollowRelationCacheOperationsNC interface corresponds to the Slice
 * interface FollowRelationCache without the trailing Ice.Current argument
 * required at the end of each Slice operation.
 **/
public interface _FollowRelationCacheOperationsNC
{
    /**
     * Same paging semantics as the Current variant, without request metadata.
     */
    int[] getList(MyUtil.GlobalId id, int begin, int limit);

    int[] getCommon(int userId, MyUtil.GlobalId otherId, int begin, int limit);

    /**
     * Time filtering and paging are combined in a single call.
     */
    int[] getCommonAfterTime(int userId, MyUtil.GlobalId otherId, long time, int begin, int limit);

    int getCommonCount(int userId, MyUtil.GlobalId otherId);

    int getCommonCountAfterTime(int userId, MyUtil.GlobalId otherId, long time);

    int getCount(MyUtil.GlobalId id);

    boolean hasRelation(int userId, MyUtil.GlobalId id);

    /**
     * Only the long argument reaches the servant.
     */
    void reload(long tm);
}
