/*
 * Mutable box for a SvcObserverPrx array; the empty constructor leaves value null.
 */
package MyUtil;

public final class SvcObserverSeqHolder
{
    public SvcObserverSeqHolder()
    {
    }

    public SvcObserverSeqHolder(SvcObserverPrx[] value)
    {
        this.value = value;
    }

    public SvcObserverPrx[] value;
}
