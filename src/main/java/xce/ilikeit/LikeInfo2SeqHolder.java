/*
 * Wraps a LikeInfo2 array in a mutable field for out parameters.
 */
package xce.ilikeit;

public final class LikeInfo2SeqHolder
{
    public LikeInfo2SeqHolder()
    {
    }

    public LikeInfo2SeqHolder(LikeInfo2[] value)
    {
        this.value = value;
    }

    public LikeInfo2[] value;
}
