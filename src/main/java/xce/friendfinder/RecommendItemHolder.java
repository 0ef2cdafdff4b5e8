/*
 * Mutable box for one RecommendItem, letting a callee return a value through its field.
 */
package xce.friendfinder;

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
