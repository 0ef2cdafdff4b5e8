/*
 * Mutable box around one MemoryInfo reference, null until assigned.
 */
package xce.ad;

public final class MemoryInfoHolder
{
    public MemoryInfoHolder()
    {
    }

    public MemoryInfoHolder(MemoryInfo value)
    {
        this.value = value;
    }

    public MemoryInfo value;
}
