/*
 * Mutable box for a map from Integer keys to Byte values; initially null.
 */
package xce.socialgraph;

import java.util.Map;

public final class Id2CountHolder
{
    public Id2CountHolder()
    {
    }

    public Id2CountHolder(Map<Integer, Byte> value)
    {
        this.value = value;
    }

    public Map<Integer, Byte> value;
}
