/*
 * Mutable box for a string-to-string map; value is null until set.
 */
package MyUtil;

public final class PropertyMapHolder
{
    public PropertyMapHolder()
    {
    }
    
    public PropertyMapHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }
    
    public java.util.Map<String, String> value;
}
