/*
 * Server-side servant contract for the same ten operations. Each method receives an Ice.Current
 * describing the incoming request, in place of the context map the client-side types take.
 */
package talk.onlinebitmap;

public interface _OnlineBitmapManagerOperations
{
    void setUserStatByOnlineType(talk.online.UserOnlineType userStat, Ice.Current __current);

    void load(talk.online.UserOnlineType[] seq, Ice.Current __current);

    void Reload(Ice.Current __current);

    void SyncBitmap(talk.online.SyncBitmapData data, Ice.Current __current);

    talk.online.UserOnlineType getUserType(int user_id, Ice.Current __current);

    talk.online.UserOnlineType[] getUserTypeByIdSeq(int[] seq, Ice.Current __current);

    talk.online.UserOnlineType getUserStat(int user_id, Ice.Current __current);

    talk.online.UserOnlineType[] getUserStatByIdSeq(int[] seq, Ice.Current __current);

    talk.online.UserOnlineType[] getOnlineUsers(int[] seq, Ice.Current __current);

    int getOnlineCount(int[] seq, Ice.Current __current);
}
