/*
 * Mutable box holding one OnlineCountPrx in value, which is null when built empty.
 */
package talk;

public final class OnlineCountPrxHolder
{
    public OnlineCountPrxHolder()
    {
    }

    public OnlineCountPrxHolder(OnlineCountPrx value)
    {
        this.value = value;
    }

    public OnlineCountPrx value;
}
