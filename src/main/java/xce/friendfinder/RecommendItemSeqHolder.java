/*
 * Mutable box for a RecommendItem array, letting a callee replace the whole array reference.
 */
package xce.friendfinder;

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
