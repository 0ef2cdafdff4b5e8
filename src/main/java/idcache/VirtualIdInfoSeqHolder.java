/*
 * Mutable box for a VirtualIdInfo array; value stays null after the no-argument constructor.
 */
package idcache;

public final class VirtualIdInfoSeqHolder
{
    public VirtualIdInfoSeqHolder()
    {
    }

    public VirtualIdInfoSeqHolder(VirtualIdInfo[] value)
    {
        this.value = value;
    }

    public VirtualIdInfo[] value;
}
