package xce.ilikeit;

/**
 * Servant type of ::xce::ilikeit::ILikeItNotice.
 */
public interface ILikeItNotice extends Ice.Object, _ILikeItNoticeOperations, _ILikeItNoticeOperationsNC
{
}
