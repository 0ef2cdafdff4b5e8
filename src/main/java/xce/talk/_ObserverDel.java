/*
 * Declares the delegate calls that ObserverPrxHelper casts to and invokes inside its loops. Each
 * call takes the already settled context map, and a LocalExceptionWrapper thrown here reaches that
 * helper's __handleExceptionWrapper.
 */
package xce.talk;

public interface _ObserverDel extends Ice._ObjectDel
{
    boolean update(java.util.Map<String, String> values, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean updatefeeds(GFeedTarget[] objseq, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean updatestat(OnlineStatNotify stat, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean updateMessages(ForPhoneMessage[] objseq, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean updateMucMessages(ForPhoneMessage[] objseq, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void updateMessageSended(MsgSendedReceipt[] receipts, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
