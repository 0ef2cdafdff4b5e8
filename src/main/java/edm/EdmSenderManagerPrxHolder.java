package edm;

/**
 * Mutable box for passing an EdmSenderManagerPrx as an out parameter; value stays null until it is
 * set.
 */
public final class EdmSenderManagerPrxHolder
{
    public EdmSenderManagerPrxHolder()
    {
    }

    public EdmSenderManagerPrxHolder(EdmSenderManagerPrx value)
    {
        this.value = value;
    }

    public EdmSenderManagerPrx value;
}
