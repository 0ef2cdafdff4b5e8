/*
 * Declares the ILikeItCache operations at the delegate level, where each call takes an explicit
 * context map in place of Ice.Current. Every method may throw IceInternal.LocalExceptionWrapper,
 * which the Ice proxy layer uses to decide whether a failed call may be retried. The reads cover
 * like counts, like caches, detail pages, per-user liked flags and batch forms of each. The writes
 * cover setData, load, adding and removing a Likeship, and a valid flag.
 */
package xce.ilikeit;

public interface _ILikeItCacheDel extends Ice._ObjectDel
{
    int getLikeCount(GlobalId objectid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getLikeCache(GlobalId objectid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The single and batch detail reads share the begin and limit pair. The batch forms take an
     * int state where the single forms take the boolean asc. No ranges are checked at this level.
     */
    LikeInfo getLikeDetail(GlobalId objectid, int begin, int limit, boolean asc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LikeInfo2 getLikeDetail2(GlobalId objectid, int begin, int limit, boolean asc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LikeInfo[] getLikeDetailBatch(GlobalId[] ids, int begin, int limit, int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LikeInfo2[] getLikeDetailBatch2(GlobalId[] ids, int begin, int limit, int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LikeInfoSimple getLikeInfoSimple(GlobalId objectid, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LikeInfoSimple[] getLikeInfoSimpleBatch(GlobalId[] objectid, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * isLiked reports its answer as an int, not a boolean, and isLikedBatch returns an int array
     * for an array of ids.
     */
    int isLiked(GlobalId objectid, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] isLikedBatch(GlobalId[] objectids, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * setData takes a MyUtil.ObjectResult, a type outside this package. load takes only ids and
     * returns nothing.
     */
    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(GlobalId[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addLikeship(Likeship like, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeLikeship(Likeship like, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * isValid and setValid form a getter and setter pair over a boolean state.
     */
    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
