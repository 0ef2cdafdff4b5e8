/*
 * Mutable box holding one TransferManagerPrx in a public field; the no-argument constructor leaves
 * it null.
 */
package passport;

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
