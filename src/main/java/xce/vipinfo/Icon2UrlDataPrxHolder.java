/*
 * Mutable box through which an out parameter hands back an Icon2UrlDataPrx; value stays null until
 * set.
 */
package xce.vipinfo;

public final class Icon2UrlDataPrxHolder
{
    public Icon2UrlDataPrxHolder()
    {
    }

    public Icon2UrlDataPrxHolder(Icon2UrlDataPrx value)
    {
        this.value = value;
    }

    public Icon2UrlDataPrx value;
}
