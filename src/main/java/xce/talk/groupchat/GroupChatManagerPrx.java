/*
 * Typed client view of the group chat manager: join, sendMsg and kickMember each come with and
 * without a request context map, and all return a boolean.
 */
package xce.talk.groupchat;

public interface GroupChatManagerPrx extends Ice.ObjectPrx
{
    public boolean join(long feedid, int userid);
    public boolean join(long feedid, int userid, java.util.Map<String, String> __ctx);

    public boolean sendMsg(long feedid, int uid, String msg);
    public boolean sendMsg(long feedid, int uid, String msg, java.util.Map<String, String> __ctx);

    public boolean kickMember(long feedid, int name);
    public boolean kickMember(long feedid, int name, java.util.Map<String, String> __ctx);
}
