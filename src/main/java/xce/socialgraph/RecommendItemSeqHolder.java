/*
 * Mutable box for a RecommendItem array, used to return a sequence through an out-parameter.
 */
package xce.socialgraph;

public final class RecommendItemSeqHolder
{
    public RecommendItemSeqHolder()
    {
    }

    public RecommendItemSeqHolder(RecommendItem[] value)
    {
        this.value = value;
    }

    public RecommendItem[] value;
}
