/*
 * Mutable box through which an out parameter hands back an Icon2UrlDataReaderPrx; value stays null
 * until set.
 */
package xce.vipinfo;

public final class Icon2UrlDataReaderPrxHolder
{
    public Icon2UrlDataReaderPrxHolder()
    {
    }

    public Icon2UrlDataReaderPrxHolder(Icon2UrlDataReaderPrx value)
    {
        this.value = value;
    }

    public Icon2UrlDataReaderPrx value;
}
