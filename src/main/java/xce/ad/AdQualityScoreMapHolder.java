/*
 * Mutable box for a String-to-Double map, so a callee can hand a different map back through value.
 */
package xce.ad;

public final class AdQualityScoreMapHolder
{
    public AdQualityScoreMapHolder()
    {
    }

    public AdQualityScoreMapHolder(java.util.Map<String, Double> value)
    {
        this.value = value;
    }

    public java.util.Map<String, Double> value;
}
