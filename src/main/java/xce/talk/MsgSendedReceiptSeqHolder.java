/*
 * Wraps a mutable MsgSendedReceipt array reference so a callee can hand an array back through a
 * parameter.
 */
package xce.talk;

final public class MsgSendedReceiptSeqHolder
{
    public MsgSendedReceiptSeqHolder()
    {
    }

    public MsgSendedReceiptSeqHolder(MsgSendedReceipt[] value)
    {
        this.value = value;
    }

    public MsgSendedReceipt[] value;
}
