/*
 * Mutable box for a map from strings to strings, used to pass the map back through a parameter.
 */
package MyUtil;

/**
 * Holder class for maps.
 **/
public final class Str2StrMapHolder
{
    public Str2StrMapHolder()
    {
    }
    
    public Str2StrMapHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }
    
    @SuppressWarnings("unused")
    public java.util.Map<String, String> value;
}
