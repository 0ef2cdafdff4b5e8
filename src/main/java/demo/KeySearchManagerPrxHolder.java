package demo;

/**
 * Mutable box that lets a call hand a KeySearchManagerPrx back through a parameter; value is null
 * when the default constructor is used.
 */
public final class KeySearchManagerPrxHolder
{
    public KeySearchManagerPrxHolder()
    {
    }

    public KeySearchManagerPrxHolder(KeySearchManagerPrx value)
    {
        this.value = value;
    }

    public KeySearchManagerPrx value;
}
