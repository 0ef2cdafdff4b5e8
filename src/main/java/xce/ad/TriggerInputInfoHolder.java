/*
 * A mutable box holding one TriggerInputInfo reference; the no-argument constructor leaves it
 * null.
 */
package xce.ad;

public final class TriggerInputInfoHolder
{
    public TriggerInputInfoHolder()
    {
    }

    public TriggerInputInfoHolder(xce.ad.TriggerInputInfo value)
    {
        this.value = value;
    }

    public xce.ad.TriggerInputInfo value;
}
