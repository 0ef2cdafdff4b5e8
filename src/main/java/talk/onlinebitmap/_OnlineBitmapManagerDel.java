/*
 * Delegate contract that OnlineBitmapManagerPrxHelper casts the result of __getDelegate to, then
 * calls for each of its ten operations. Unlike the proxy interface, every method takes the context
 * map as a required argument, which may be null.
 */
package talk.onlinebitmap;

public interface _OnlineBitmapManagerDel extends Ice._ObjectDel
{
    /**
     * Each method may throw LocalExceptionWrapper. The helper's retry loop catches it and passes
     * it to __handleExceptionWrapper instead of letting it escape directly.
     */
    void setUserStatByOnlineType(talk.online.UserOnlineType userStat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(talk.online.UserOnlineType[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SyncBitmap(talk.online.SyncBitmapData data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    talk.online.UserOnlineType getUserType(int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    talk.online.UserOnlineType[] getUserTypeByIdSeq(int[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    talk.online.UserOnlineType getUserStat(int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    talk.online.UserOnlineType[] getUserStatByIdSeq(int[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    talk.online.UserOnlineType[] getOnlineUsers(int[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getOnlineCount(int[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
