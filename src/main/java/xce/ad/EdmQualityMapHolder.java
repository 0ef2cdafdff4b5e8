/*
 * Mutable box holding a string-to-double map, so a method can replace the map through a parameter.
 */
package xce.ad;

import java.util.Map;

public final class EdmQualityMapHolder
{
    public Map<String, Double> value;

    public
    EdmQualityMapHolder()
    {
    }

    public
    EdmQualityMapHolder(Map<String, Double> value)
    {
        this.value = value;
    }
}
