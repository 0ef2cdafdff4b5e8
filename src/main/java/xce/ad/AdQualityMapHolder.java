/*
 * Mutable box for a map from String keys to Double values, readable and replaceable through value.
 */
package xce.ad;

public final class AdQualityMapHolder
{
    public AdQualityMapHolder()
    {
    }

    public AdQualityMapHolder(java.util.Map<String, Double> value)
    {
        this.value = value;
    }

    public java.util.Map<String, Double> value;
}
