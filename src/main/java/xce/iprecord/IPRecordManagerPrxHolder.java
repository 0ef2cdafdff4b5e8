/*
 * Mutable box returning an IPRecordManagerPrx through a parameter; value starts null.
 */
package xce.iprecord;

public final class IPRecordManagerPrxHolder
{
    public
    IPRecordManagerPrxHolder()
    {
    }

    public
    IPRecordManagerPrxHolder(IPRecordManagerPrx value)
    {
        this.value = value;
    }

    public IPRecordManagerPrx value;
}
