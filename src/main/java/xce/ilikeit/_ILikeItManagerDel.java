/*
 * Delegate-level ILikeItManager operations for adding and removing a Likeship, singly or in
 * batches. Each call takes an explicit context map and may throw IceInternal.LocalExceptionWrapper
 * so the proxy can decide on retrying.
 */
package xce.ilikeit;

public interface _ILikeItManagerDel extends Ice._ObjectDel
{
    void addLike(Likeship like, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * addLikeAndGet and addLikeAndGet2 take the same Likeship as addLike and differ only in
     * returning a LikeInfo or LikeInfo2.
     */
    LikeInfo addLikeAndGet(Likeship like, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LikeInfo2 addLikeAndGet2(Likeship like, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The batch forms take a Likeship array and return nothing.
     */
    void addLikeBatch(Likeship[] likes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeLike(Likeship like, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LikeInfo removeLikeAndGet(Likeship like, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LikeInfo2 removeLikeAndGet2(Likeship like, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeLikeBatch(Likeship[] likes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
