/*
 * ILikeItNotice operations without Ice.Current, so an implementation cannot see request context.
 */
package xce.ilikeit;

public interface _ILikeItNoticeOperationsNC
{
    void addLikeNotice(Likeship like);

    void removeLikeNotice(Likeship like);

    void getLikeNotice(GlobalId object);
}
