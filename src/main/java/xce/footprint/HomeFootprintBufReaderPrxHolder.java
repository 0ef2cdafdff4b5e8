/*
 * Holds one HomeFootprintBufReaderPrx in a public field that is null by default.
 */
package xce.footprint;

public final class HomeFootprintBufReaderPrxHolder
{
    public HomeFootprintBufReaderPrxHolder()
    {
    }

    public HomeFootprintBufReaderPrxHolder(HomeFootprintBufReaderPrx value)
    {
        this.value = value;
    }

    public HomeFootprintBufReaderPrx value;
}
