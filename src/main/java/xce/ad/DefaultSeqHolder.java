/*
 * Mutable box around an array of DefaultAd, held in value.
 */
package xce.ad;

public final class DefaultSeqHolder
{
    public DefaultSeqHolder()
    {
    }

    public DefaultSeqHolder(DefaultAd[] value)
    {
        this.value = value;
    }

    public DefaultAd[] value;
}
