/*
 * Mutable box for one SGRegistryRecommendationPrx that a callee fills for its caller.
 */
package xce.socialgraph;

public final class SGRegistryRecommendationPrxHolder
{
    public SGRegistryRecommendationPrx value;

    public SGRegistryRecommendationPrxHolder()
    {
    }

    public SGRegistryRecommendationPrxHolder(SGRegistryRecommendationPrx value)
    {
        this.value = value;
    }
}
