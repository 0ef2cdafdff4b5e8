/*
 * Wraps a LikeInfo array in a mutable field for out parameters.
 */
package xce.ilikeit;

public final class LikeInfoSeqHolder
{
    public LikeInfoSeqHolder()
    {
    }

    public LikeInfoSeqHolder(LikeInfo[] value)
    {
        this.value = value;
    }

    public LikeInfo[] value;
}
