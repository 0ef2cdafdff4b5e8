/*
 * Mutable box around a Map<Long, MemoryInfo>, stored by reference.
 */
package xce.ad;

public final class MemoryInfoMapHolder
{
    public MemoryInfoMapHolder()
    {
    }

    public MemoryInfoMapHolder(java.util.Map<Long, MemoryInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, MemoryInfo> value;
}
