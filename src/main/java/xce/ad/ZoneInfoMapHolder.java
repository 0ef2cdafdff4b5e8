/*
 * A mutable box holding a map from long ids to ZoneInfo, null until set.
 */
package xce.ad;

public final class ZoneInfoMapHolder
{
    public ZoneInfoMapHolder()
    {
    }

    public ZoneInfoMapHolder(java.util.Map<Long, xce.ad.ZoneInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, xce.ad.ZoneInfo> value;
}
