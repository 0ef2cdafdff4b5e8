/*
 * Wraps an ExpandTriggerPrx in a public field so a call can hand one back.
 */
package xce.ad;

public final class ExpandTriggerPrxHolder
{
    public ExpandTriggerPrxHolder()
    {
    }

    public ExpandTriggerPrxHolder(ExpandTriggerPrx value)
    {
        this.value = value;
    }

    public ExpandTriggerPrx value;
}
