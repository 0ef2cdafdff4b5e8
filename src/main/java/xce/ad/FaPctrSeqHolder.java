/*
 * Wraps a FaPCtr array in a public field to pass back a sequence.
 */
package xce.ad;

public final class FaPctrSeqHolder
{
    public FaPctrSeqHolder()
    {
    }

    public FaPctrSeqHolder(FaPCtr[] value)
    {
        this.value = value;
    }

    public FaPCtr[] value;
}
