/*
 * Mutable box for a map from strings to integers, used to pass the map back through a parameter.
 */
package MyUtil;

/**
 * Holder class for maps.
 **/
public final class Str2IntMapHolder
{
    public Str2IntMapHolder()
    {
    }
    
    public Str2IntMapHolder(java.util.Map<String, Integer> value)
    {
        this.value = value;
    }
    
    @SuppressWarnings("unused")
    public java.util.Map<String, Integer> value;
}
