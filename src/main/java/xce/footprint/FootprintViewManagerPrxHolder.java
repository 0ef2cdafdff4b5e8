/*
 * Holds one FootprintViewManagerPrx in a public mutable field, null by default.
 */
package xce.footprint;

public final class FootprintViewManagerPrxHolder
{
    public FootprintViewManagerPrxHolder()
    {
    }

    public FootprintViewManagerPrxHolder(FootprintViewManagerPrx value)
    {
        this.value = value;
    }

    public FootprintViewManagerPrx value;
}
