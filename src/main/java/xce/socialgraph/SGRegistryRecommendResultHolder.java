/*
 * Mutable box for one SGRegistryRecommendResult that a callee fills for its caller.
 */
package xce.socialgraph;

public final class SGRegistryRecommendResultHolder
{
    public SGRegistryRecommendResult value;

    public SGRegistryRecommendResultHolder()
    {
    }

    public SGRegistryRecommendResultHolder(SGRegistryRecommendResult value)
    {
        this.value = value;
    }
}
