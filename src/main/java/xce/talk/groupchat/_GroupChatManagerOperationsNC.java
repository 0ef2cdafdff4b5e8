/*
 * The three operations again, declared without the Ice.Current parameter.
 */
package xce.talk.groupchat;

public interface _GroupChatManagerOperationsNC
{
    boolean join(long feedid, int userid);

    boolean sendMsg(long feedid, int uid, String msg);

    boolean kickMember(long feedid, int name);
}
