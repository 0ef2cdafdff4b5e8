/*
 * Mutable box for a SvcInstance array; the empty constructor leaves value null.
 */
package MyUtil;

public final class SvcInstanceSeqHolder
{
    public SvcInstanceSeqHolder()
    {
    }

    public SvcInstanceSeqHolder(SvcInstance[] value)
    {
        this.value = value;
    }

    public SvcInstance[] value;
}
