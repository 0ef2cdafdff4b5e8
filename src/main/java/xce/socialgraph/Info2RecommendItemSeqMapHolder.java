/*
 * Mutable box around a map from strings to RecommendItem arrays, replaceable by a callee.
 */
package xce.socialgraph;

public final class Info2RecommendItemSeqMapHolder
{
    public Info2RecommendItemSeqMapHolder()
    {
    }

    public Info2RecommendItemSeqMapHolder(java.util.Map<String, RecommendItem[]> value)
    {
        this.value = value;
    }

    public java.util.Map<String, RecommendItem[]> value;
}
