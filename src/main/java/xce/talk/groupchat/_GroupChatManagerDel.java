/*
 * Delegate contract that the proxy helper calls: each operation takes the settled context, which
 * may be null, and may throw LocalExceptionWrapper for the helper's retry loop.
 */
package xce.talk.groupchat;

public interface _GroupChatManagerDel extends Ice._ObjectDel
{
    boolean join(long feedid, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean sendMsg(long feedid, int uid, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean kickMember(long feedid, int name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
