/*
 * Mutable box holding a HotAdInfo array in its public value field.
 */
package xce.ad;

public final class HotAdInfoSeqHolder
{
    public HotAdInfoSeqHolder()
    {
    }

    public HotAdInfoSeqHolder(HotAdInfo[] value)
    {
        this.value = value;
    }

    public HotAdInfo[] value;
}
