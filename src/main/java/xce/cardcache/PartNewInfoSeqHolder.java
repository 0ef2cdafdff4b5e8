/*
 * Holds a PartNewInfo array in public value, null until assigned.
 */
package xce.cardcache;

public final class PartNewInfoSeqHolder
{
    public PartNewInfoSeqHolder()
    {
    }

    public PartNewInfoSeqHolder(PartNewInfo[] value)
    {
        this.value = value;
    }

    public PartNewInfo[] value;
}
