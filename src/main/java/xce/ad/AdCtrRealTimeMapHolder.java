/*
 * Mutable box for a map from string keys to AdCtrRealTimeItem values, used as an out parameter.
 */
package xce.ad;

import java.util.Map;

public final class AdCtrRealTimeMapHolder
{
    public AdCtrRealTimeMapHolder()
    {
    }

    public AdCtrRealTimeMapHolder(Map<String, AdCtrRealTimeItem> value)
    {
        this.value = value;
    }

    public Map<String, AdCtrRealTimeItem> value;
}
