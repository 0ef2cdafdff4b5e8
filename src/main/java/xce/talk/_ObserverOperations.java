/*
 * Servant-side observer operations, each receiving the Ice.Current that describes the incoming
 * call: five return a boolean, while updateMessageSended returns nothing.
 */
package xce.talk;

public interface _ObserverOperations
{
    boolean update(java.util.Map<String, String> cmd, Ice.Current __current);

    boolean updatefeeds(xce.talk.GFeedTarget[] feed, Ice.Current __current);

    boolean updatestat(xce.talk.OnlineStatNotify stat, Ice.Current __current);

    boolean updateMessages(xce.talk.ForPhoneMessage[] messages, Ice.Current __current);

    boolean updateMucMessages(xce.talk.ForPhoneMessage[] messages, Ice.Current __current);

    void updateMessageSended(xce.talk.MsgSendedReceipt[] receipts, Ice.Current __current);
}
