/*
 * ILikeItManager operations without Ice.Current, for servants that ignore request details.
 */
package xce.ilikeit;

public interface _ILikeItManagerOperationsNC
{
    void addLike(Likeship like);

    LikeInfo addLikeAndGet(Likeship like);

    LikeInfo2 addLikeAndGet2(Likeship like);

    void addLikeBatch(Likeship[] likes);

    void removeLike(Likeship like);

    LikeInfo removeLikeAndGet(Likeship like);

    LikeInfo2 removeLikeAndGet2(Likeship like);

    void removeLikeBatch(Likeship[] likes);
}
