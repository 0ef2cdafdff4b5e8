/*
 * Mutable box for an Integer-to-Boolean map; the public field may be replaced or null.
 */
package xce.keepuse;

import java.util.Map;

public final class Int2BoolMapHolder
{
    public Int2BoolMapHolder()
    {
    }
    
    public Int2BoolMapHolder(Map<Integer, Boolean> value)
    {
        this.value = value;
    }
    
    public Map<Integer, Boolean> value;
}
