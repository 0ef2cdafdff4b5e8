/*
 * Mutable box for a map from strings to longs, used to pass the map back through a parameter.
 */
package MyUtil;

/**
 * Holder class for maps.
 **/
public final class Str2LongMapHolder
{
    public Str2LongMapHolder()
    {
    }
    
    public Str2LongMapHolder(java.util.Map<String, Long> value)
    {
        this.value = value;
    }
    
    @SuppressWarnings("unused")
    public java.util.Map<String, Long> value;
}
