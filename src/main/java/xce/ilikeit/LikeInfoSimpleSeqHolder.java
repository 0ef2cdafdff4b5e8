/*
 * Wraps a LikeInfoSimple array in a public field for out-parameter passing.
 */
package xce.ilikeit;

public final class LikeInfoSimpleSeqHolder
{
    public LikeInfoSimpleSeqHolder()
    {
    }

    public LikeInfoSimpleSeqHolder(LikeInfoSimple[] value)
    {
        this.value = value;
    }

    public LikeInfoSimple[] value;
}
