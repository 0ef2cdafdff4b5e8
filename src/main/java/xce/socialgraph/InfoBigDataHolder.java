/*
 * Mutable box for one InfoBigData that a callee may replace.
 */
package xce.socialgraph;

public final class InfoBigDataHolder
{
    public InfoBigDataHolder()
    {
    }

    public InfoBigDataHolder(InfoBigData value)
    {
        this.value = value;
    }

    public InfoBigData value;
}
