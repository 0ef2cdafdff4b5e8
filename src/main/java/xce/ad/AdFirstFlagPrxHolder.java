/*
 * Mutable box for passing an AdFirstFlagPrx out of a call.
 */
package xce.ad;

public final class AdFirstFlagPrxHolder
{
    public AdFirstFlagPrxHolder()
    {
    }

    public AdFirstFlagPrxHolder(AdFirstFlagPrx value)
    {
        this.value = value;
    }

    public AdFirstFlagPrx value;
}
