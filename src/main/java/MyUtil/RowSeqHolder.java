/*
 * Mutable box for a Row array; the reference is stored, not copied.
 */
package MyUtil;

public final class RowSeqHolder
{
    public RowSeqHolder()
    {
    }
    
    public RowSeqHolder(Row[] value)
    {
        this.value = value;
    }
    
    public Row[] value;
}
