/*
 * Typed client proxy contract for the OnlineBitmapManager remote object, with ten operations. Four
 * return nothing and take user state, a state array or bitmap data, or nothing at all. The other
 * six take a user id or an int array of ids and return one UserOnlineType, an array of them, or an
 * int count.
 */
package talk.onlinebitmap;

public interface OnlineBitmapManagerPrx extends Ice.ObjectPrx
{
    /**
     * Each operation has two overloads: the second also takes a String-to-String context map that
     * is sent with the request.
     */
    public void setUserStatByOnlineType(talk.online.UserOnlineType userStat);

    public void setUserStatByOnlineType(talk.online.UserOnlineType userStat, java.util.Map<String, String> __ctx);

    public void load(talk.online.UserOnlineType[] seq);

    public void load(talk.online.UserOnlineType[] seq, java.util.Map<String, String> __ctx);

    public void Reload();

    public void Reload(java.util.Map<String, String> __ctx);

    public void SyncBitmap(talk.online.SyncBitmapData data);

    public void SyncBitmap(talk.online.SyncBitmapData data, java.util.Map<String, String> __ctx);

    public talk.online.UserOnlineType getUserType(int user_id);

    public talk.online.UserOnlineType getUserType(int user_id, java.util.Map<String, String> __ctx);

    public talk.online.UserOnlineType[] getUserTypeByIdSeq(int[] seq);

    public talk.online.UserOnlineType[] getUserTypeByIdSeq(int[] seq, java.util.Map<String, String> __ctx);

    public talk.online.UserOnlineType getUserStat(int user_id);

    public talk.online.UserOnlineType getUserStat(int user_id, java.util.Map<String, String> __ctx);

    public talk.online.UserOnlineType[] getUserStatByIdSeq(int[] seq);

    public talk.online.UserOnlineType[] getUserStatByIdSeq(int[] seq, java.util.Map<String, String> __ctx);

    public talk.online.UserOnlineType[] getOnlineUsers(int[] seq);

    public talk.online.UserOnlineType[] getOnlineUsers(int[] seq, java.util.Map<String, String> __ctx);

    public int getOnlineCount(int[] seq);

    public int getOnlineCount(int[] seq, java.util.Map<String, String> __ctx);
}
