/*
 * Mutable box around a String-keyed map whose values are Long-to-Double maps; value starts null.
 */
package xce.ad;

public final class FreshAdQualityMapHolder
{
    public FreshAdQualityMapHolder()
    {
    }

    public FreshAdQualityMapHolder(java.util.Map<String, java.util.Map<Long, Double>> value)
    {
        this.value = value;
    }

    public java.util.Map<String, java.util.Map<Long, Double>> value;
}
