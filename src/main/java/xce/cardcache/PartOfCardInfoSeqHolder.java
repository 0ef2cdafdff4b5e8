/*
 * Mutable box for a PartOfCardInfo array; the no-argument constructor leaves value null.
 */
package xce.cardcache;

public final class PartOfCardInfoSeqHolder
{
    public PartOfCardInfoSeqHolder()
    {
    }

    public PartOfCardInfoSeqHolder(PartOfCardInfo[] value)
    {
        this.value = value;
    }

    public PartOfCardInfo[] value;
}
