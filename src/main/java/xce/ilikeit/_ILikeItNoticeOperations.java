/*
 * Servant form of the ILikeItNotice operations, each given the Ice.Current of its request.
 */
package xce.ilikeit;

public interface _ILikeItNoticeOperations
{
    void addLikeNotice(Likeship like, Ice.Current __current);

    void removeLikeNotice(Likeship like, Ice.Current __current);

    void getLikeNotice(GlobalId object, Ice.Current __current);
}
