/*
 * Mutable box for one SvcInstancePrx; the empty constructor leaves value null.
 */
package MyUtil;

public final class SvcInstancePrxHolder
{
    public SvcInstancePrxHolder()
    {
    }

    public SvcInstancePrxHolder(SvcInstancePrx value)
    {
        this.value = value;
    }

    public SvcInstancePrx value;
}
