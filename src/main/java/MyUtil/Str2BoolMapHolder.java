/*
 * Mutable box for a map from strings to booleans, used to pass the map back through a parameter.
 */
package MyUtil;

/**
 * Holder class for maps.
 **/
public final class Str2BoolMapHolder
{
    public Str2BoolMapHolder()
    {
    }
    
    public Str2BoolMapHolder(java.util.Map<String, Boolean> value)
    {
        this.value = value;
    }
    
    @SuppressWarnings("unused")
    public java.util.Map<String, Boolean> value;
}
