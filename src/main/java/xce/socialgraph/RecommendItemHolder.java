/*
 * Mutable box for one RecommendItem, used to return it through an out-parameter.
 */
package xce.socialgraph;

public final class RecommendItemHolder
{
    public RecommendItemHolder()
    {
    }

    public RecommendItemHolder(RecommendItem value)
    {
        this.value = value;
    }

    public RecommendItem value;
}
