/*
 * Servant interface for the ILikeItManager operations. Each method receives the Ice.Current of the
 * dispatched request.
 */
package xce.ilikeit;

public interface _ILikeItManagerOperations
{
    void addLike(Likeship like, Ice.Current __current);

    LikeInfo addLikeAndGet(Likeship like, Ice.Current __current);

    LikeInfo2 addLikeAndGet2(Likeship like, Ice.Current __current);

    void addLikeBatch(Likeship[] likes, Ice.Current __current);

    void removeLike(Likeship like, Ice.Current __current);

    LikeInfo removeLikeAndGet(Likeship like, Ice.Current __current);

    LikeInfo2 removeLikeAndGet2(Likeship like, Ice.Current __current);

    void removeLikeBatch(Likeship[] likes, Ice.Current __current);
}
