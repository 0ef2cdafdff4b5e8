/*
 * Wraps a Likeship array in a mutable field for out parameters.
 */
package xce.ilikeit;

public final class LikeshipSeqHolder
{
    public LikeshipSeqHolder()
    {
    }

    public LikeshipSeqHolder(Likeship[] value)
    {
        this.value = value;
    }

    public Likeship[] value;
}
