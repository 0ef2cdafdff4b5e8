/*
 * Mutable holder for returning a RemoveKeyPrx through a parameter.
 */
package xce.feed;

public final class RemoveKeyPrxHolder
{
    public RemoveKeyPrxHolder()
    {
    }

    public RemoveKeyPrxHolder(RemoveKeyPrx value)
    {
        this.value = value;
    }

    public RemoveKeyPrx value;
}
