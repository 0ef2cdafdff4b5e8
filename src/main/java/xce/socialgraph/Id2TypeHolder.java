/*
 * Mutable box for a map from Integer keys to Integer values; initially null.
 */
package xce.socialgraph;

import java.util.Map;

public final class Id2TypeHolder
{
    public Id2TypeHolder()
    {
    }

    public Id2TypeHolder(Map<Integer, Integer> value)
    {
        this.value = value;
    }

    public Map<Integer, Integer> value;
}
