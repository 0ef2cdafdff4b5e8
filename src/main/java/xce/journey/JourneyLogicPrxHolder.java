/*
 * Mutable box for one JourneyLogicPrx, used as an out-parameter; value is null until set.
 */
package xce.journey;

public final class JourneyLogicPrxHolder
{
    public JourneyLogicPrxHolder()
    {
    }

    public JourneyLogicPrxHolder(JourneyLogicPrx value)
    {
        this.value = value;
    }

    public JourneyLogicPrx value;
}
