/*
 * Mutable holder for a HotData array, null until it is set.
 */
package xce.buddy;

public final class HotDataSeqHolder
{
    public HotDataSeqHolder()
    {
    }

    public HotDataSeqHolder(HotData[] value)
    {
        this.value = value;
    }

    public HotData[] value;
}
