/*
 * Public mutable box holding one WriteResultPrx, which may stay null.
 */
package xce.dbmanager;

public final class WriteResultPrxHolder
{
    public WriteResultPrxHolder()
    {
    }

    public WriteResultPrxHolder(WriteResultPrx value)
    {
        this.value = value;
    }

    public WriteResultPrx value;
}
