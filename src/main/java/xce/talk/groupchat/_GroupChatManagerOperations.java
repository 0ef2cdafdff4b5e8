/*
 * Servant-side form of the three operations, each receiving the Ice.Current that describes the
 * call.
 */
package xce.talk.groupchat;

public interface _GroupChatManagerOperations
{
    boolean join(long feedid, int userid, Ice.Current __current);

    boolean sendMsg(long feedid, int uid, String msg, Ice.Current __current);

    boolean kickMember(long feedid, int name, Ice.Current __current);
}
