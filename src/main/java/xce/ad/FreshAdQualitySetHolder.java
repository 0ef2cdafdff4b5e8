/*
 * Mutable box around a Long-to-Double map; value starts null.
 */
package xce.ad;

public final class FreshAdQualitySetHolder
{
    public FreshAdQualitySetHolder()
    {
    }

    public FreshAdQualitySetHolder(java.util.Map<Long, Double> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Double> value;
}
