/*
 * Mutable box for a PoolUserIdPrx in its public value field.
 */
package xce.feed;

public final class PoolUserIdPrxHolder
{
    public PoolUserIdPrxHolder()
    {
    }

    public PoolUserIdPrxHolder(PoolUserIdPrx value)
    {
        this.value = value;
    }

    public PoolUserIdPrx value;
}
