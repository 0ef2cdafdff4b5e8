/*
 * Client-side view of the like cache. Each remote operation appears twice, and the second overload
 * adds a context map that is sent along with the request. Arguments reach the server in the order
 * declared here, which is the order ILikeItCache's dispatch helpers read them.
 */
package xce.ilikeit;

import Ice.ObjectPrx;

import MyUtil.ObjectResult;

public interface ILikeItCachePrx extends ObjectPrx
{
    int getLikeCount(GlobalId gid);
    int getLikeCount(GlobalId gid, java.util.Map<String, String> __ctx);

    int[] getLikeCache(GlobalId gid);
    int[] getLikeCache(GlobalId gid, java.util.Map<String, String> __ctx);

    /**
     * uid, limit and showStrangers follow gid on the wire in exactly this order.
     */
    LikeInfo getLikeDetail(GlobalId gid, int uid, int limit, boolean showStrangers);
    LikeInfo getLikeDetail(GlobalId gid, int uid, int limit, boolean showStrangers, java.util.Map<String, String> __ctx);

    LikeInfo2 getLikeDetail2(GlobalId gid, int uid, int limit, boolean showStrangers);
    LikeInfo2 getLikeDetail2(GlobalId gid, int uid, int limit, boolean showStrangers, java.util.Map<String, String> __ctx);

    /**
     * detailNum is sent after limit; the server reads gids, uid, limit and detailNum in that
     * sequence.
     */
    LikeInfo[] getLikeDetailBatch(GlobalId[] gids, int uid, int limit, int detailNum);
    LikeInfo[] getLikeDetailBatch(GlobalId[] gids, int uid, int limit, int detailNum, java.util.Map<String, String> __ctx);

    LikeInfo2[] getLikeDetailBatch2(GlobalId[] gids, int uid, int limit, int detailNum);
    LikeInfo2[] getLikeDetailBatch2(GlobalId[] gids, int uid, int limit, int detailNum, java.util.Map<String, String> __ctx);

    LikeInfoSimple getLikeInfoSimple(GlobalId gid, int limit);
    LikeInfoSimple getLikeInfoSimple(GlobalId gid, int limit, java.util.Map<String, String> __ctx);

    LikeInfoSimple[] getLikeInfoSimpleBatch(GlobalId[] gids, int limit);
    LikeInfoSimple[] getLikeInfoSimpleBatch(GlobalId[] gids, int limit, java.util.Map<String, String> __ctx);

    /**
     * The liked state comes back as an int rather than a boolean.
     */
    int isLiked(GlobalId gid, int uid);
    int isLiked(GlobalId gid, int uid, java.util.Map<String, String> __ctx);

    int[] isLikedBatch(GlobalId[] gids, int uid);
    int[] isLikedBatch(GlobalId[] gids, int uid, java.util.Map<String, String> __ctx);

    void setData(ObjectResult userData);
    void setData(ObjectResult userData, java.util.Map<String, String> __ctx);

    /**
     * load, setData, addLikeship and removeLikeship return nothing, so their replies carry no
     * data.
     */
    void load(GlobalId[] gids);
    void load(GlobalId[] gids, java.util.Map<String, String> __ctx);

    void addLikeship(Likeship ship);
    void addLikeship(Likeship ship, java.util.Map<String, String> __ctx);

    void removeLikeship(Likeship ship);
    void removeLikeship(Likeship ship, java.util.Map<String, String> __ctx);

    /**
     * isValid sends no arguments, while setValid sends a single boolean.
     */
    boolean isValid();
    boolean isValid(java.util.Map<String, String> __ctx);

    void setValid(boolean newState);
    void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
