/*
 * Mutable box holding one TransferManagerPrx in value, which is null when built empty.
 */
package talk;

public final class TransferManagerPrxHolder
{
    public TransferManagerPrxHolder()
    {
    }

    public TransferManagerPrxHolder(TransferManagerPrx value)
    {
        this.value = value;
    }

    public TransferManagerPrx value;
}
