/*
 * Declares the client-side calls to a remote observer: five push maps, feeds, status or message
 * batches and return a boolean, and updateMessageSended returns nothing. Each call comes as a
 * pair, one of which takes an extra context map sent with the request.
 */
package xce.talk;

public interface ObserverPrx extends Ice.ObjectPrx
{
    public boolean update(java.util.Map<String, String> values);
    public boolean update(java.util.Map<String, String> values, java.util.Map<String, String> __ctx);

    public boolean updatefeeds(GFeedTarget[] objseq);
    public boolean updatefeeds(GFeedTarget[] objseq, java.util.Map<String, String> __ctx);

    public boolean updatestat(OnlineStatNotify stat);
    public boolean updatestat(OnlineStatNotify stat, java.util.Map<String, String> __ctx);

    public boolean updateMessages(ForPhoneMessage[] objseq);
    public boolean updateMessages(ForPhoneMessage[] objseq, java.util.Map<String, String> __ctx);

    public boolean updateMucMessages(ForPhoneMessage[] objseq);
    public boolean updateMucMessages(ForPhoneMessage[] objseq, java.util.Map<String, String> __ctx);

    /**
     * Being void, this is the one call whose helper skips the two-way-only check.
     */
    public void updateMessageSended(MsgSendedReceipt[] receipts);
    public void updateMessageSended(MsgSendedReceipt[] receipts, java.util.Map<String, String> __ctx);
}
