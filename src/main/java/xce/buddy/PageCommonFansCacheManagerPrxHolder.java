/*
 * Boxes one PageCommonFansCacheManagerPrx in a public field callers can reassign; null is allowed.
 */
package xce.buddy;

public final class PageCommonFansCacheManagerPrxHolder
{
    public
    PageCommonFansCacheManagerPrxHolder()
    {
    }

    public
    PageCommonFansCacheManagerPrxHolder(PageCommonFansCacheManagerPrx value)
    {
        this.value = value;
    }

    public PageCommonFansCacheManagerPrx value;
}
