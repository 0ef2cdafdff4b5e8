/*
 * The same ILikeItCache operations without Ice.Current, for servants that need no request details.
 * An implementation of this form cannot see the caller's context or target facet.
 */
package xce.ilikeit;

public interface _ILikeItCacheOperationsNC
{
    int getLikeCount(GlobalId objectid);

    int[] getLikeCache(GlobalId objectid);

    LikeInfo getLikeDetail(GlobalId objectid, int begin, int limit, boolean asc);

    LikeInfo2 getLikeDetail2(GlobalId objectid, int begin, int limit, boolean asc);

    LikeInfo[] getLikeDetailBatch(GlobalId[] ids, int begin, int limit, int state);

    LikeInfo2[] getLikeDetailBatch2(GlobalId[] ids, int begin, int limit, int state);

    LikeInfoSimple getLikeInfoSimple(GlobalId objectid, int uid);

    LikeInfoSimple[] getLikeInfoSimpleBatch(GlobalId[] objectid, int uid);

    int isLiked(GlobalId objectid, int uid);

    int[] isLikedBatch(GlobalId[] objectids, int uid);

    void setData(MyUtil.ObjectResult data);

    void load(GlobalId[] ids);

    void addLikeship(Likeship like);

    void removeLikeship(Likeship like);

    boolean isValid();

    void setValid(boolean newState);
}
