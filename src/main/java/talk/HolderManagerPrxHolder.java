/*
 * Mutable box holding one HolderManagerPrx in value, which is null when built empty.
 */
package talk;

public final class HolderManagerPrxHolder
{
    public HolderManagerPrxHolder()
    {
    }

    public HolderManagerPrxHolder(HolderManagerPrx value)
    {
        this.value = value;
    }

    public HolderManagerPrx value;
}
