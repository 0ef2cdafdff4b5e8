/*
 * Mutable box through which an out parameter hands back an Icon2UrlDataWriterPrx; value stays null
 * until set.
 */
package xce.vipinfo;

public final class Icon2UrlDataWriterPrxHolder
{
    public Icon2UrlDataWriterPrxHolder()
    {
    }

    public Icon2UrlDataWriterPrxHolder(Icon2UrlDataWriterPrx value)
    {
        this.value = value;
    }

    public Icon2UrlDataWriterPrx value;
}
