/*
 * A mutable box for one ZoneInfo reference, null by default.
 */
package xce.ad;

public final class ZoneInfoHolder
{
    public ZoneInfoHolder()
    {
    }

    public ZoneInfoHolder(xce.ad.ZoneInfo value)
    {
        this.value = value;
    }

    public xce.ad.ZoneInfo value;
}
