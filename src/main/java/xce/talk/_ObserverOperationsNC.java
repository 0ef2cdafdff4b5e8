/*
 * The same six observer operations as _ObserverOperations, declared without the Ice.Current
 * parameter, so implementations see only the payload.
 */
package xce.talk;

public interface _ObserverOperationsNC
{
    boolean update(java.util.Map<String, String> cmd);

    boolean updatefeeds(xce.talk.GFeedTarget[] feed);

    boolean updatestat(xce.talk.OnlineStatNotify stat);

    boolean updateMessages(xce.talk.ForPhoneMessage[] messages);

    boolean updateMucMessages(xce.talk.ForPhoneMessage[] messages);

    void updateMessageSended(xce.talk.MsgSendedReceipt[] receipts);
}
