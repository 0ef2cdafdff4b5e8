/*
 * Mutable box for one SvcObserverPrx; the empty constructor leaves value null.
 */
package MyUtil;

public final class SvcObserverPrxHolder
{
    public SvcObserverPrxHolder()
    {
    }

    public SvcObserverPrxHolder(SvcObserverPrx value)
    {
        this.value = value;
    }

    public SvcObserverPrx value;
}
