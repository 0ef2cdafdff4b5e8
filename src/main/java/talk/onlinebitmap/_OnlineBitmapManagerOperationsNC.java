/*
 * Declares the same ten operations as _OnlineBitmapManagerOperations but without the Ice.Current
 * parameter, so implementations receive only the operation arguments.
 */
package talk.onlinebitmap;

public interface _OnlineBitmapManagerOperationsNC
{
    void setUserStatByOnlineType(talk.online.UserOnlineType userStat);

    void load(talk.online.UserOnlineType[] seq);

    void Reload();

    void SyncBitmap(talk.online.SyncBitmapData data);

    talk.online.UserOnlineType getUserType(int user_id);

    talk.online.UserOnlineType[] getUserTypeByIdSeq(int[] seq);

    talk.online.UserOnlineType getUserStat(int user_id);

    talk.online.UserOnlineType[] getUserStatByIdSeq(int[] seq);

    talk.online.UserOnlineType[] getOnlineUsers(int[] seq);

    int getOnlineCount(int[] seq);
}
