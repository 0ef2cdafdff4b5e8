/*
 * Holder with a public value field, so a GuideUserHighQualityUGCPrx can be returned through a
 * parameter.
 */
package xce.socialgraph;

public final class GuideUserHighQualityUGCPrxHolder
{
    public GuideUserHighQualityUGCPrxHolder()
    {
    }

    public GuideUserHighQualityUGCPrxHolder(GuideUserHighQualityUGCPrx value)
    {
        this.value = value;
    }

    public GuideUserHighQualityUGCPrx value;
}
