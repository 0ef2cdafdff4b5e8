/*
 * Mutable box holding a long array that a callee may replace.
 */
package xce.ad;

public final class creativeSequenceHolder
{
    public creativeSequenceHolder()
    {
    }

    public creativeSequenceHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
