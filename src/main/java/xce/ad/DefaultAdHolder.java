/*
 * Mutable box around one DefaultAd, replaceable through value.
 */
package xce.ad;

public final class DefaultAdHolder
{
    public DefaultAdHolder()
    {
    }

    public DefaultAdHolder(DefaultAd value)
    {
        this.value = value;
    }

    public DefaultAd value;
}
