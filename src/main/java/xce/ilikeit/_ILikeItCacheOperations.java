/*
 * Servant-side form of the ILikeItCache operations. Each method receives the Ice.Current of the
 * request being dispatched, which carries its context, identity and facet. The method names and
 * parameters match the delegate interface one for one, apart from Ice.Current replacing the
 * context map.
 */
package xce.ilikeit;

public interface _ILikeItCacheOperations
{
    int getLikeCount(GlobalId objectid, Ice.Current __current);

    int[] getLikeCache(GlobalId objectid, Ice.Current __current);

    LikeInfo getLikeDetail(GlobalId objectid, int begin, int limit, boolean asc, Ice.Current __current);

    LikeInfo2 getLikeDetail2(GlobalId objectid, int begin, int limit, boolean asc, Ice.Current __current);

    LikeInfo[] getLikeDetailBatch(GlobalId[] ids, int begin, int limit, int state, Ice.Current __current);

    LikeInfo2[] getLikeDetailBatch2(GlobalId[] ids, int begin, int limit, int state, Ice.Current __current);

    LikeInfoSimple getLikeInfoSimple(GlobalId objectid, int uid, Ice.Current __current);

    LikeInfoSimple[] getLikeInfoSimpleBatch(GlobalId[] objectid, int uid, Ice.Current __current);

    int isLiked(GlobalId objectid, int uid, Ice.Current __current);

    int[] isLikedBatch(GlobalId[] objectids, int uid, Ice.Current __current);

    /**
     * These write operations return void, so a servant reports failure only by throwing.
     */
    void setData(MyUtil.ObjectResult data, Ice.Current __current);

    void load(GlobalId[] ids, Ice.Current __current);

    void addLikeship(Likeship like, Ice.Current __current);

    void removeLikeship(Likeship like, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
