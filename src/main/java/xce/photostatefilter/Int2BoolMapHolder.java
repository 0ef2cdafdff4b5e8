/*
 * Mutable holder wrapping an Integer-to-Boolean map so the map can be passed as an out-parameter.
 */
package xce.photostatefilter;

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
