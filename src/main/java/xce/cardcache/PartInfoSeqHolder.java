/*
 * Single-slot holder for a PartInfo array, null by default.
 */
package xce.cardcache;

public final class PartInfoSeqHolder
{
    public PartInfoSeqHolder()
    {
    }

    public PartInfoSeqHolder(PartInfo[] value)
    {
        this.value = value;
    }

    public PartInfo[] value;
}
