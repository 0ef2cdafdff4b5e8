/*
 * Mutable box that lets a HomeStep array be handed back through a parameter.
 */
package xce.footprint;

public final class HomeStepSeqHolder
{
    public HomeStepSeqHolder()
    {
    }

    public HomeStepSeqHolder(HomeStep[] value)
    {
        this.value = value;
    }

    public HomeStep[] value;
}
