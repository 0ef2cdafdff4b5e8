/*
 * Mutable holder for a RemoveFeedFromDBKeyPrx, so the proxy can be passed back through an
 * out-parameter.
 */
package xce.feed;

public final class RemoveFeedFromDBKeyPrxHolder
{
    public RemoveFeedFromDBKeyPrxHolder()
    {
    }

    public RemoveFeedFromDBKeyPrxHolder(RemoveFeedFromDBKeyPrx value)
    {
        this.value = value;
    }

    public RemoveFeedFromDBKeyPrx value;
}
