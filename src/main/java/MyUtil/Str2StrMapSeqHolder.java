/*
 * Mutable box for an array of string-to-string maps, letting a method return the array through a
 * parameter.
 */
package MyUtil;

/**
 * Holder class for map sequences.
 **/
public final class Str2StrMapSeqHolder
{
    public Str2StrMapSeqHolder()
    {
    }
    
    public Str2StrMapSeqHolder(java.util.Map<String, String>[] value)
    {
        this.value = value;
    }
    
    @SuppressWarnings("unused")
    public java.util.Map<String, String>[] value;
}
