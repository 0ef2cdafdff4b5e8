/*
 * Mutable box for an array of SbjState values; value stays null until set.
 */
package MyUtil;

/**
 * Holder class for sequences.
 **/
public final class SbjStateSeqHolder
{
    public SbjStateSeqHolder()
    {
    }
    
    public SbjStateSeqHolder(SbjState[] value)
    {
        this.value = value;
    }
    
    public SbjState[] value;
}
