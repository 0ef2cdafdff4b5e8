/*
 * Wraps a mutable MsgSendedReceipt reference so a callee can hand a value back through a
 * parameter.
 */
package xce.talk;

public final class MsgSendedReceiptHolder
{
    public MsgSendedReceiptHolder()
    {
    }

    public MsgSendedReceiptHolder(MsgSendedReceipt value)
    {
        this.value = value;
    }

    public MsgSendedReceipt value;
}
