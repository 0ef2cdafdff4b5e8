/*
 * Mutable box holding a string-to-integer map, used to hand a map back through a parameter.
 */
package xce.socialgraph;

import java.util.Map;

public final class CGraphicmapHolder
{
    public Map<String, Integer> value;

    public
    CGraphicmapHolder()
    {
    }

    public
    CGraphicmapHolder(final Map<String, Integer> value)
    {
        this.value = value;
    }
}
