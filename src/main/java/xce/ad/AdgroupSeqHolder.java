/*
 * Holds one long array in a public field callers can set.
 */
package xce.ad;

public final class AdgroupSeqHolder
{
    public AdgroupSeqHolder()
    {
    }
    
    public AdgroupSeqHolder(long[] value)
    {
        this.value = value;
    }
    
    public long[] value;
}
