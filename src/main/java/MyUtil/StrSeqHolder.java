/*
 * Mutable box for a string array, letting a method return it through a parameter.
 */
package MyUtil;

/**
 * Holder class for sequences.
 **/
public final class StrSeqHolder
{
    public StrSeqHolder()
    {
    }
    
    public StrSeqHolder(String[] value)
    {
        this.value = value;
    }
    
    @SuppressWarnings("unused")
    public String[] value;
}
