/*
 * Mutable box for a String-to-Double map in a public value field, which is null until it is
 * assigned.
 */
package xce.ad;

public final class AdRefreshCtrRatioMapHolder
{
    public AdRefreshCtrRatioMapHolder()
    {
    }

    public AdRefreshCtrRatioMapHolder(java.util.Map<String, Double> value)
    {
        this.value = value;
    }

    public java.util.Map<String, Double> value;
}
