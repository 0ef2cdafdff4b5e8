/*
 * Mutable box for a map from strings to int arrays, used to pass the map back through a parameter.
 */
package MyUtil;

/**
 * Holder class for maps.
 **/
public final class Str2IntSeqMapHolder
{
    public Str2IntSeqMapHolder()
    {
    }
    
    public Str2IntSeqMapHolder(java.util.Map<String, int[]> value)
    {
        this.value = value;
    }
    
    @SuppressWarnings("unused")
    public java.util.Map<String, int[]> value;
}
